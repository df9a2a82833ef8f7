/*
 * Shows its own layout when created, after calling a static helper with no arguments that returns
 * a constant long.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ebyropi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noArgLong();
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_ebyropi13);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long noArgLong() {
		return -2433584148616736499L;
	}
}
