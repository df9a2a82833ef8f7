/*
 * Activity that calls computeValue with a string and a float in onCreate, then sets its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rafqjs6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue("xqjmcm", 0.72334963F);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_rafqjs6);
	}
	
	/**
	 * Returns a fixed long; a null string gives the same result because the string is not read.
	 */
	public static long computeValue(String i, float m){
		return 8880514968087736041L;
	} 

}
