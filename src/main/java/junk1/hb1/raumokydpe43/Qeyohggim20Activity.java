/*
 * Calls a parameterless static ratio helper, then sets its content from a layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qeyohggim20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qeyohggim20Activity.defaultRatio();

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_qeyohggim20);
	}
	
	/**
	 * Always returns 0.88933259 as a float.
	 */
	public static float defaultRatio(){
		return (float) 0.88933259;
	}
}
