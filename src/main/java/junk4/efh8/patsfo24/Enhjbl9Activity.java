/*
 * Activity that calls computeValue once during onCreate and then sets its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Enhjbl9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.34296610847847053);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_enhjbl9);
	}
	
	/**
	 * Always returns false; the argument is never read.
	 */
	public static boolean computeValue(double n){
		return false;
	} 

}
