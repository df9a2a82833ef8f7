/*
 * Activity that calls computeValue with an int, a string, a float and a double during onCreate,
 * then inflates its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Egqcjfda18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(-547737670, "ikxx", 0.10197306F, 0.15334723177787712);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_egqcjfda18);
	}
	
	/**
	 * Returns a fixed int; no parameter is read.
	 */
	public static int computeValue(int a, String t, float r, double p){
		return 418319252;
	} 

}
