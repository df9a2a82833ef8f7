/*
 * Displays one layout-backed screen after calling a no-argument id computation and discarding the
 * long it returns.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghhultb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_ghhultb3);
	}
	/**
	 * Fixed negative constant.
	 */
	public static long computeId() {
		return -4478552193304834031L;
	}
}
