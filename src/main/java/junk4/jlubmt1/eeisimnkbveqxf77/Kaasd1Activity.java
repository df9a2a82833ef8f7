/*
 * Displays one layout-backed screen after a readiness check on two floats and a long id, whose
 * result is not kept.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kaasd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.36975557F, 0.722014F, -1017090946203693704L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_kaasd1);
	}
	/**
	 * True for any lat, lng or id.
	 */
	public static boolean isReady(float lat, float lng, long id) {
		return true;
	}
}
