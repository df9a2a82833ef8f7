/*
 * Invokes a static blending helper with a fixed float and a negative int gain, then shows its
 * layout.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Porcvoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Porcvoq9Activity.blendAmount((float) 0.78818232, -1726039310);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_porcvoq9);
	}
	
	/**
	 * Returns 0.142503083 for any baseline and gain.
	 */
	public static float blendAmount(float baseline, int gain){
		return (float) 0.142503083;
	}
}
