/*
 * Displays one layout-backed screen after computing an int code from four mixed arguments and
 * discarding that code.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uourhk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 0.838570053980211, -144917961, "bsfgpka");
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_uourhk1);
	}
	/**
	 * Returns a fixed positive int; none of ready, x, width or label is read.
	 */
	public static int computeCode(boolean ready, double x, int width, String label) {
		return 1541989743;
	}
}
