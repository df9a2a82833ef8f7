/*
 * Activity that inflates its layout first and then calls computeValue with two ints.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rmvygynbj28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_rmvygynbj28);
	computeValue(1614787658, 425693542);
	}
	
	/**
	 * Returns the same string literal whatever the ints are.
	 */
	public static String computeValue(int u, int n){
		return "ehbchvxvy";
	} 

}
