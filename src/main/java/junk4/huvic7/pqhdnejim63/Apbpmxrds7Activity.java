/*
 * Displays one layout-backed screen after running a static setup step with three true flags; that
 * step has no statements, so the flags change nothing.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Apbpmxrds7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(true, true, true);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_apbpmxrds7);
	}
	public static void runSetup(boolean enabled, boolean compactMode, boolean active) {
		
	}
}
