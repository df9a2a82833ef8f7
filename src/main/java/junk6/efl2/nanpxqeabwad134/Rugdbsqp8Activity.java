/*
 * Activity that calls a helper with literal arguments, discards its result, then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rugdbsqp8Activity extends Activity {
	
	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int limit(int value, float factor, double bias) {
		return -256983007;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit(-671231266, 0.9395288F, 0.9574527829774488);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_rugdbsqp8);
	}
}
