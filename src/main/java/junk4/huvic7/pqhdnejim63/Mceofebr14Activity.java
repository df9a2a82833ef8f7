/*
 * Displays one layout-backed screen after handing a mode string to a setup method with no
 * statements, so the string has no effect.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mceofebr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup("nhjwq");
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_mceofebr14);
	}
	public static void runSetup(String mode) {
		
	}
}
