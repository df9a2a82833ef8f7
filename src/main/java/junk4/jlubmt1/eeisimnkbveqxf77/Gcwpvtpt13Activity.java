/*
 * Displays one layout-backed screen after a readiness check over a seed, float score, double scale
 * and long id, with the result ignored.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gcwpvtpt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1605145346, 0.7200998F, 0.8626951020927978, -5714462627882879001L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_gcwpvtpt13);
	}
	/**
	 * True for any inputs.
	 */
	public static boolean isReady(int seed, float score, double scale, long id) {
		return true;
	}
}
