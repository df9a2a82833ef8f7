/*
 * Activity that calls an empty method with literal arguments and then sets its layout in onCreate.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ttxhtxv20Activity extends Activity {
	
	
	/**
	 * Body is empty, so the call has no effect.
	 */
	public static void apply(boolean flag, int value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, 434113200);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_ttxhtxv20);
	}
}
