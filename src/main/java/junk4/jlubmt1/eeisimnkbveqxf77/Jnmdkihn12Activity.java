/*
 * Displays one layout-backed screen after computing an int code from a style string, a double and
 * a long, then dropping it.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jnmdkihn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("jfsrvqhasv", 0.22703231370095345, 7363950594761748868L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_jnmdkihn12);
	}
	/**
	 * Fixed negative int for any input.
	 */
	public static int computeCode(String style, double x, long key) {
		return -637502905;
	}
}
