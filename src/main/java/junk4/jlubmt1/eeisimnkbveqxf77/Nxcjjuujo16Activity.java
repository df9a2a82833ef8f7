/*
 * Displays one layout-backed screen after computing a float weight from content text, a width and
 * an id, and discarding it.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nxcjjuujo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("alltgdv", 1710638712, 6955246190355754186L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_nxcjjuujo16);
	}
	/**
	 * Returns a fixed float; the three inputs are not read.
	 */
	public static float computeWeight(String content, int width, long id) {
		return 0.09053999F;
	}
}
