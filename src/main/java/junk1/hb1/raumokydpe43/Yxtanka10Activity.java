/*
 * Calls a static seed-mixing helper with a fixed int and long, then inflates its layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yxtanka10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yxtanka10Activity.mixSeed(-461119397, -1647511127414203549l);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_yxtanka10);
	}
	
	/**
	 * Returns the same positive long constant for any gain and offset.
	 */
	public static long mixSeed(int gain, long offset){
		return 4002701938717612218l;
	}
}
