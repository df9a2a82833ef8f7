/*
 * Activity that calls an empty perform(double, float) with constants in onCreate and then sets its
 * layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nybjpj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(0.8553317240220005, 0.49382597F);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_nybjpj3);
	}
	
	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void perform(double t, float m){

	}

}
