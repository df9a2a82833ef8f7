/*
 * Activity that calls a helper returning a fixed long, drops it, and then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mvtfmhu19Activity extends Activity {
	
	/**
	 * Neither input affects the returned long.
	 */
	public static long seed(double input, float factor) {
		return 1640895224637407142L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.914015307938183, 0.9030766F);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_mvtfmhu19);
	}
}
