/*
 * Activity whose onCreate calls computeValue with a boolean and a float, ignores the long it
 * returns, then sets its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kxtns0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(false, 0.5194364F);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_kxtns0);
	}
	
	/**
	 * Returns one constant for every input.
	 */
	public static long computeValue(boolean o, float p){
		return -8178728732823944080L;
	} 

}
