/*
 * Displays one layout-backed screen, calling an id computation first and dropping the returned
 * long.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfcoxlh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(7778356785070765295L, 0.9444413596182688);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_pfcoxlh4);
	}
	/**
	 * Neither key nor ratio is read; the result is fixed.
	 */
	public static long computeId(long key, double ratio) {
		return 8717697387107463064L;
	}
}
