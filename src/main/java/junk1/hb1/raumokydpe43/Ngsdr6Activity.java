/*
 * Calls a static offset reader with a fixed int before inflating its layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ngsdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ngsdr6Activity.readOffset(-683079353);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_ngsdr6);
	}
	
	/**
	 * Returns 0.245858312 for every seed.
	 */
	public static float readOffset(int seed){
		return (float) 0.245858312;
	}
}
