/*
 * Activity that calls an empty perform(int, boolean, float) with constants in onCreate, then sets
 * its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tlvwl10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(-1853834087, true, 0.5498798F);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_tlvwl10);
	}
	
	/**
	 * The body has no statements, so the arguments have no effect.
	 */
	public static void perform(int v, boolean n, float u){

	}

}
