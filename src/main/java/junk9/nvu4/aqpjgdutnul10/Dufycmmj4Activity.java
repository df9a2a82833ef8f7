/*
 * Shows one screen: onCreate runs the base setup, calls isFlagSet without using its answer, then
 * inflates the layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dufycmmj4Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFlagSet();
		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_dufycmmj4);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isFlagSet() {
		return true;
	}

}
