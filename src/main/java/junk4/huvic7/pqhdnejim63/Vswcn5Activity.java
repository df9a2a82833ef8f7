/*
 * Displays one layout-backed screen, first computing a scale from a long and discarding it.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vswcn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-4474335108811744498L);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_vswcn5);
	}
	/**
	 * Returns a fixed double between 0 and 1 for any width.
	 */
	public static double computeScale(long width) {
		return 0.6170287499782694;
	}
}
