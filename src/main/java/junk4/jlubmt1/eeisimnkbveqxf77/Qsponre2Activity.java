package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qsponre2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		checkRatio(0.8768200951689895,0.9651306f);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_qsponre2);
	}

	/**
	 * Returns true for any arguments and has no side effects, so the call leaves no trace.
	 */
	public static boolean checkRatio(double a, float b) { return true; }

}
