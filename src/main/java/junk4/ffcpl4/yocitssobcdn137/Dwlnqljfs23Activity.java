/*
 * Activity that calls computeValue with a boolean, a string, a double and a float in onCreate,
 * then sets its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dwlnqljfs23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(true, "qcvwokie", 0.4974536352763923, 0.013063073F);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_dwlnqljfs23);
	}
	
	/**
	 * Returns false for any inputs, including a null string.
	 */
	public static boolean computeValue(boolean f, String g, double v, float b){
		return false;
	} 

}
