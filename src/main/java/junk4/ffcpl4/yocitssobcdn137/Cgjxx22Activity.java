/*
 * Activity that calls computeValue with four constant arguments in onCreate before inflating its
 * layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cgjxx22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(1291439070, 0.8466738F, 276836562, 0.48320718858902767);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_cgjxx22);
	}
	
	/**
	 * Returns the same negative int for any inputs; none of the four parameters is read.
	 */
	public static int computeValue(int j, float r, int e, double y){
		return -2142573520;
	} 

}
