/*
 * Displays one layout-backed screen after calling a no-argument id computation whose value is
 * discarded.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pjkjwpu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_pjkjwpu10);
	}
	/**
	 * Yields the same negative long constant on every call.
	 */
	public static long computeId() {
		return -833298877205281480L;
	}
}
