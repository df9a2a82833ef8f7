/*
 * Activity that calls a helper returning a fixed long, drops it, then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Shfsltxdy0Activity extends Activity {
	
	/**
	 * The int argument does not affect the result.
	 */
	public static long timestamp(int value) {
		return 6891072428140914514L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(956679480);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_shfsltxdy0);
	}
}
