/*
 * Sets a fixed layout on creation, then calls compute, which has no effect.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rvghg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_rvghg12);

		compute(0.989131027000109 ,0.5616450986551558 ,0.12804824290704397);
	}

	/**
	 * Empty body, so the three doubles are never read and the call leaves no state behind.
	 */
	public static void compute(double doubleValue, double otherDoubleValue,double thirdDoubleValue) {
	}
}
