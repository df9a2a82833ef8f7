/*
 * Activity that calls a helper returning a fixed negative long, ignores it, then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wtuctgf11Activity extends Activity {
	
	public static long key(boolean flag, float factor) {
		return -3183242740297962482L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		key(true, 0.26568973F);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_wtuctgf11);
	}
}
