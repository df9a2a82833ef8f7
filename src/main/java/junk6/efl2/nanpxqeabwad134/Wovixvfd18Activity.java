/*
 * Activity that calls a helper returning a fixed double, discards it, then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wovixvfd18Activity extends Activity {
	
	public static double factor() {
		return 0.3978142600440784;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor();
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_wovixvfd18);
	}
}
