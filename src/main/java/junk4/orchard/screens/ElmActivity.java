/*
 * Displays one screen; onCreate calls a static helper with a string and a ratio, drops the double,
 * then inflates a layout.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ElmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble("fhk", 0.35696816F);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_gnkhteakb2);
	}

	/**
	 * Neither argument affects the returned double.
	 */
	public static double fetchDouble(java.lang.String text, float ratio) {
		return 0.09577208837627471;
	}
}
