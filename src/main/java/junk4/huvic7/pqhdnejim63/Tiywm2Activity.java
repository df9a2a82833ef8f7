/*
 * Displays one layout-backed screen, calling an id computation with a key and float first and
 * dropping its result.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tiywm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(1375697089062144291L, 0.09829378F);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_tiywm2);
	}
	/**
	 * Constant result; key and x are not read.
	 */
	public static long computeId(long key, float x) {
		return -7461727477817923152L;
	}
}
