/*
 * Activity that calls computeValue with a double, a string and a float during onCreate, drops the
 * result, then inflates its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Weychfo14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.06382282640030301, "xvory", 0.10831779F);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_weychfo14);
	}
	
	/**
	 * Returns a constant float for any input.
	 */
	public static float computeValue(double w, String o, float a){
		return 0.111513674F;
	} 

}
