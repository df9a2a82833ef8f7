/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls speedValue and
 * drops its result.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qcgvl10Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_qcgvl10);
		speedValue();
	}

	/**
	 * Always returns the same float.
	 */
	public static float speedValue() {
		return 0.9330815f;
	}

}
