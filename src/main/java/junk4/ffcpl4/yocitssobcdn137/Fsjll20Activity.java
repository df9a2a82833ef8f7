/*
 * Activity that calls a parameterless computeValue in onCreate, then sets its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fsjll20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue();
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_fsjll20);
	}
	
	/**
	 * Always returns the same float constant.
	 */
	public static float computeValue(){
		return 0.77735347F;
	} 

}
