/*
 * Activity that inflates its layout and only then calls computeValue with an int, a boolean, a
 * long and a float.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fvfjaoa25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_fvfjaoa25);
	computeValue(793287351, true, -7698041764858950381L, 0.64207095F);
	}
	
	/**
	 * Returns a fixed long; the arguments are not read.
	 */
	public static long computeValue(int h, boolean a, long a2, float f){
		return 350603671743911853L;
	} 

}
