/*
 * Shows one screen: onCreate runs the base setup, calls isArmed without using its answer, then
 * inflates the layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gcmhyt1Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArmed();
		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_gcmhyt1);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isArmed() {
		return false;
	}

}
