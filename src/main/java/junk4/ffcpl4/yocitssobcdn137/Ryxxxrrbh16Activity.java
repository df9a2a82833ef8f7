/*
 * Activity that sets its layout and then calls computeValue with a long, a float and a double.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ryxxxrrbh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_ryxxxrrbh16);
	computeValue(7180384053212737427L, 0.52720267F, 0.0017759579176424012);
	}
	
	/**
	 * Returns true for any inputs; no parameter is read.
	 */
	public static boolean computeValue(long t, float k, double c){
		return true;
	} 

}
