/*
 * Shows its own layout when created, after calling a static helper that takes no arguments and
 * answers false.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ccuwiea7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noArgFlag();
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_ccuwiea7);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean noArgFlag() {
		return false;
	}
}
