/*
 * Activity that calls computeValue with constant arguments in onCreate, drops the float it
 * returns, then inflates its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ibfgbwko12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue("jcj", 1091488921, 0.4119870831008442, 1147232117);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_ibfgbwko12);
	}
	
	/**
	 * No parameter is read, so any string, including null, gives the same constant.
	 */
	public static float computeValue(String f, int w, double u, int d){
		return 0.011868715F;
	} 

}
