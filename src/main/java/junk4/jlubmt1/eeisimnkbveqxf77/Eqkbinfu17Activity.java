/*
 * Displays one layout-backed screen after building a label from a ratio and an id string, then
 * discarding it.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eqkbinfu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8345715356751608, "yjrvwskju");
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_eqkbinfu17);
	}
	/**
	 * Ignores ratio and id; returns a fixed literal.
	 */
	public static String buildLabel(double ratio, String id) {
		return "ehce"; // length 4
	}
}
