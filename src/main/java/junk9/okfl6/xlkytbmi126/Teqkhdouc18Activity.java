/*
 * Shows one screen: onCreate runs the base setup, calls thresholdOf without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Teqkhdouc18Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thresholdOf(0.71462554f);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_teqkhdouc18);
	}

	/**
	 * Returns a constant for any base.
	 */
	public static float thresholdOf(float base) {
		return 0.5147782f;
	}

}
