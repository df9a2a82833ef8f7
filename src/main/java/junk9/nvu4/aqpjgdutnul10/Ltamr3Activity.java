/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls formatLabel and
 * drops the returned string.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ltamr3Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_ltamr3);
		formatLabel("evukicigr", 6902143969305514643L, true);
	}

	/**
	 * Returns the same string whatever the arguments.
	 */
	public static String formatLabel(String seed, long timeout, boolean retry) {
		return "jndypirvk";
	}

}
