/*
 * Activity that inflates its layout and then calls computeValue; onCreate does not keep the int it
 * returns.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nrlrwp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_nrlrwp5);
	computeValue(0.08405149F);
	}
	
	/**
	 * The float parameter is not read.
	 */
	public static int computeValue(float p){
		return -478417044;
	} 

}
