/*
 * Queries a static ratio helper with a fixed flag and label, then sets its layout as content.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nggvqpq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nggvqpq0Activity.measureRatio(false, "ewit");

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_nggvqpq0);
	}
	
	/**
	 * Returns 0.25591133992871773 for any limit and label.
	 */
	public static double measureRatio(boolean limit, String label){
		return 0.25591133992871773;
	}
}
