/*
 * Shows its own layout when created, after calling a static helper with a double, two strings and
 * a long that returns a fixed float.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iqighv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabels( 0.8756198857535866, "bmxf", -5982479491009639048L, "qtf" );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_iqighv8);
	}

	/**
	 * A null for either string is harmless here, since neither is dereferenced and the float
	 * returned never varies.
	 */
	public static float weighLabels(double weight, String label, long seed, String otherLabel) {
		return 0.37417197f;
	}
}
