/*
 * Activity that calls computeValue with a double, two longs and a float in onCreate, ignores the
 * double it returns, then sets its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Frvvuwar13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.6464403425899319, 7942469642071930924L, 0.48575854F, 4249128355168327368L);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_frvvuwar13);
	}
	
	/**
	 * Returns the same double for any inputs; none of the four parameters affects it.
	 */
	public static double computeValue(double j, long w, float x, long r){
		return 0.7807967171446482;
	} 

}
