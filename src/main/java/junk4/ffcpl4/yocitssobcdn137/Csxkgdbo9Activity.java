/*
 * Activity that sets its layout first and then calls computeValue with constants, so the call
 * comes after view inflation.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Csxkgdbo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_csxkgdbo9);
	computeValue(-1864170823, 721040927674448666L, -1779164329, "oissb");
	}
	
	/**
	 * Returns a constant float; none of the four parameters is read.
	 */
	public static float computeValue(int n, long x, int n2, String c){
		return 0.7399661F;
	} 

}
