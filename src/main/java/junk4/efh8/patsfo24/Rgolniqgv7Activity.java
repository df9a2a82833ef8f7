/*
 * Activity that calls a no-argument computeValue in onCreate and ignores its float before setting
 * the layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rgolniqgv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue();
			setContentView(R.layout.junk4_efh8_patsfo24_activity_rgolniqgv7);
	}
	
	/**
	 * Returns the same constant on every call.
	 */
	public static float computeValue(){
		return 0.5382209F;
	} 

}
