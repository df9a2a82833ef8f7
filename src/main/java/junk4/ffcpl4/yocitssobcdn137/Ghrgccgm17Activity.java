/*
 * Activity that calls computeValue with a long, a float and an int during onCreate before setting
 * its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghrgccgm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(-7630088684722149378L, 0.23964858F, -2077533665);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_ghrgccgm17);
	}
	
	/**
	 * Returns the same long constant for any inputs.
	 */
	public static long computeValue(long g, float i, int k){
		return 4526705608965149907L;
	} 

}
