/*
 * Activity that calls computeValue with fixed double, string and boolean values during onCreate,
 * then sets its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pwhrwgnk8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.6681583255963061, "wiyqstqn", false);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_pwhrwgnk8);
	}
	
	/**
	 * Returns true whatever the arguments, including a null string.
	 */
	public static boolean computeValue(double k, String j, boolean e){
		return true;
	} 

}
