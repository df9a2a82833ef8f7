/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant result
 * is discarded.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Anixr14Activity extends Activity {
	
	/**
	 * Returns 0.18912464F whatever value is passed.
	 */
	public static float scaleFactor(long value) {
		return 0.18912464F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(944067211180478999L);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_anixr14);
	}
}
