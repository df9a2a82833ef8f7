/*
 * Activity that calls computeValue(float) in onCreate and then sets its layout; the returned long
 * is not stored.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ampkngtk10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.45061553F);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_ampkngtk10);
	}
	
	/**
	 * Returns a fixed long; the float is not read.
	 */
	public static long computeValue(float z){
		return 783410747432386113L;
	} 

}
