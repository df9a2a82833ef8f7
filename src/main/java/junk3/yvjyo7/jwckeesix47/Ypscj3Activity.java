/*
 * Builds the screen from a dedicated layout, after calling a static helper with no arguments that
 * returns a constant double.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ypscj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noArgDouble();
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_ypscj3);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double noArgDouble() {
		return 0.9270758871670589;
	}
}
