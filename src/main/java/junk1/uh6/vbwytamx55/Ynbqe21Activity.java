/*
 * Calls compute once during creation, discarding its boolean, and then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ynbqe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5227934141708804 ,744870534);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_ynbqe21);
	}

	/**
	 * Always returns false; neither the double nor the int is read.
	 */
	public static boolean compute(double doubleValue, int intValue) {
		boolean result = false;
		
		return result;
	}
}
