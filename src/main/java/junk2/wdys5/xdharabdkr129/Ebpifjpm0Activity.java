/*
 * Screen that looks up a code through a static method during creation, then shows its own layout.
 */
package junk2.wdys5.xdharabdkr129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ebpifjpm0Activity extends Activity {

	/**
	 * The code argument is ignored.
	 */
	public static String lookupCode(int code) {
		return "lvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String k = lookupCode(94563315);
		setContentView(R.layout.junk2_wdys5_xdharabdkr129_activity_ebpifjpm0);
	}

}
