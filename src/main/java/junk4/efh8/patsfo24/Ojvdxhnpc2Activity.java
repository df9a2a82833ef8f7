/*
 * Activity that calls an empty three-argument perform() in onCreate before inflating its layout;
 * it has no fields.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ojvdxhnpc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(0.08914316F, 0.17324942113051034, 0.5145731F);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_ojvdxhnpc2);
	}
	
	/**
	 * Does nothing with its arguments.
	 */
	public static void perform(float f, double b, float j){

	}

}
