/*
 * Activity that calls a helper returning a fixed float, discards it, and then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ylgsufjo5Activity extends Activity {
	
	/**
	 * All three inputs are ignored.
	 */
	public static float level(double input, boolean flag, float factor) {
		return 0.5067867F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(0.7482259274939653, false, 0.019725204F);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_ylgsufjo5);
	}
}
