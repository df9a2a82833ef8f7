/*
 * Displays one layout-backed screen after a no-argument label build whose string onCreate throws
 * away.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bpgelcn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_bpgelcn4);
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String buildLabel() {
		return "grgnoayayh"; // length 10
	}
}
