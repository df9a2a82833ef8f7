/*
 * Activity that calls a helper returning a fixed string, discards it, and then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Suqkjpaty9Activity extends Activity {
	
	/**
	 * Returns the same literal no matter which four arguments are passed.
	 */
	public static String label(double input, int first, String text, int second) {
		return "wlaagtxenu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.8805602724080758, 789843020, "fkxw", -1013374336);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_suqkjpaty9);
	}
}
