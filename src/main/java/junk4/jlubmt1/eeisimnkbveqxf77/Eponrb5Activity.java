/*
 * Inflates its layout, then calls a static setup method with no statements, so the order of the
 * two has no visible effect.
 */
package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eponrb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_eponrb5);
		runSetup();
	}
	public static void runSetup() {
		
	}
}
