/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel without using its string, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wwwkkoh17Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_wwwkkoh17);
	}

	/**
	 * Always returns the same string.
	 */
	public static String buildLabel() {
		return "jsmspoxuu";
	}

}
