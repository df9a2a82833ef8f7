/*
 * Activity that calls computeValue with a double, an int, a boolean and a string in onCreate, then
 * inflates its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mljke2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.12475730897497284, -1793601751, true, "bkfehej");
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_mljke2);
	}
	
	/**
	 * Returns one string literal for any inputs, since none of them is read.
	 */
	public static String computeValue(double t, int u, boolean h, String r){
		return "mvjjii";
	} 

}
