/*
 * Activity that calls an empty perform(float) during onCreate and then inflates its layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rlrsoibv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(0.43505192F);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_rlrsoibv1);
	}
	
	/**
	 * Empty body; the argument is ignored.
	 */
	public static void perform(float m){

	}

}
