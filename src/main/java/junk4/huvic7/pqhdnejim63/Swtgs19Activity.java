/*
 * Displays one layout-backed screen after computing an int code from a seed, float and scale, then
 * ignoring the code.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Swtgs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-522706089, 0.10514206F, 0.8669764171309112);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_swtgs19);
	}
	/**
	 * Returns one fixed negative int regardless of inputs.
	 */
	public static int computeCode(int seed, float x, double scale) {
		return -1906851815;
	}
}
