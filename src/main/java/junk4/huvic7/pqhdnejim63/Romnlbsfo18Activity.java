/*
 * Displays one layout-backed screen, first computing a scale from a string argument and discarding
 * it.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Romnlbsfo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("gyeeede");
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_romnlbsfo18);
	}
	/**
	 * The string is not parsed; a fixed double comes back.
	 */
	public static double computeScale(String score) {
		return 0.7192115578763176;
	}
}
