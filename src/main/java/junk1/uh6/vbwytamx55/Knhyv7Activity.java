/*
 * Creation calls compute, which does nothing, and then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Knhyv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1346527055);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_knhyv7);
	}

	/**
	 * Empty body, so any int argument, including a negative one, has no effect.
	 */
	public static void compute(int intValue) {
	}
}
