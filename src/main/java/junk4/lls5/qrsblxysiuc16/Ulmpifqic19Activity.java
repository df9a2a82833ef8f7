package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ulmpifqic19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		timestampOf(0.9393455134108287,240101073,0.5486251837954309);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_ulmpifqic19);
	}

	/**
	 * The value is a constant, not read from any clock, so every call returns the same long.
	 */
	public static long timestampOf(double a, int b, double c) { return 8415626311922422632L; }
}
