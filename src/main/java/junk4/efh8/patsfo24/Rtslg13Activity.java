/*
 * Activity that calls computeValue with a string and a double in onCreate before setting its
 * layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rtslg13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue("qfg", 0.27506124916393515);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_rtslg13);
	}
	
	/**
	 * Returns a fixed int; neither argument is read.
	 */
	public static int computeValue(String x, double d){
		return 1469316832;
	} 

}
