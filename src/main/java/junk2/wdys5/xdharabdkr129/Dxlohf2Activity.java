/*
 * Screen that reads a title from a static method during creation, then shows its own layout.
 */
package junk2.wdys5.xdharabdkr129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dxlohf2Activity extends Activity {

	/**
	 * Always returns the same string literal.
	 */
	public static String provideTitle() {
		return "tabjidchx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String p = provideTitle();
		setContentView(R.layout.junk2_wdys5_xdharabdkr129_activity_dxlohf2);
	}

}
