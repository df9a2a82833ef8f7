/*
 * Inflates its layout first and only afterwards calls a static count helper with fixed arguments.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dabywhh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_dabywhh21);
		Dabywhh21Activity.computeCount(309866777, (float) 0.074599504, 3847775693203689106l);
	}
	
	/**
	 * Returns 1233218361 for every combination of baseline, delta and seed, and reads or changes
	 * no state.
	 */
	public static int computeCount(int baseline, float delta, long seed){
		return 1233218361;
	}
}
