/*
 * Shows one screen: onCreate runs the base setup, calls factorValue without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nygyhi2Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		factorValue();
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_nygyhi2);
	}

	/**
	 * Always returns the same float.
	 */
	public static float factorValue() {
		return 0.14886343f;
	}

}
