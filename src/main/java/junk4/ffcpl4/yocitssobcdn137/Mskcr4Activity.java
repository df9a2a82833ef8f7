/*
 * Activity that calls computeValue with two ints during onCreate before setting its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mskcr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(-1379522434, 1256003969);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_mskcr4);
	}
	
	/**
	 * Returns a fixed float; both int arguments are ignored.
	 */
	public static float computeValue(int l, int n){
		return 0.4402479F;
	} 

}
