/*
 * Activity that sets its layout first and only then calls computeValue, so the call runs after the
 * view is in place.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jbjgfr11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_jbjgfr11);
	computeValue(0.39138453109083715, "llyqyj");
	}
	
	/**
	 * Returns a fixed int whatever the arguments are.
	 */
	public static int computeValue(double t, String l){
		return 707673478;
	} 

}
