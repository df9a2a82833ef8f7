/*
 * On creation, calls a static helper that yields a fixed scale, then inflates its layout resource
 * as the screen content.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ajoaql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ajoaql5Activity.computeScale(2000905503);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_ajoaql5);
	}
	
	/**
	 * Returns the constant 0.488591618 for every seed.
	 */
	public static float computeScale(int seed){
		return (float) 0.488591618;
	}
}
