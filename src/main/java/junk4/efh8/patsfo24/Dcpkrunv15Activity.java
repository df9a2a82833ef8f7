/*
 * Activity whose onCreate calls computeValue with fixed arguments before setting its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dcpkrunv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.5904446160239915, -3514076724228365900L, 0.6108094038929378, "nuugnkpbe");
			setContentView(R.layout.junk4_efh8_patsfo24_activity_dcpkrunv15);
	}
	
	/**
	 * Returns the same string literal for any inputs, null included, since none of the four
	 * parameters is read.
	 */
	public static String computeValue(double v, long o, double n, String u){
		return "nihjgfad";
	} 

}
