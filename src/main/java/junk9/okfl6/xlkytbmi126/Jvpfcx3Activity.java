/*
 * Shows one screen: onCreate runs the base setup, calls nameFor without using its string, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jvpfcx3Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameFor(true);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_jvpfcx3);
	}

	/**
	 * Returns the same string whether verbose is true or false.
	 */
	public static String nameFor(boolean verbose) {
		return "tyrfkbdpke";
	}

}
