/*
 * Calls a static stamp helper with fixed double and int arguments, then sets its content from a
 * layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jnxcqfqq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jnxcqfqq12Activity.deriveStamp(0.19571665568329044, 1266935447);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_jnxcqfqq12);
	}
	
	/**
	 * Returns one fixed negative long whatever seed and threshold are given.
	 */
	public static long deriveStamp(double seed, int threshold){
		return -4357920523193600856l;
	}
}
