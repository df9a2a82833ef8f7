/*
 * Shows one screen: onCreate runs the base setup, calls hashOf without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wcdjn4Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashOf("gqmtqr");
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_wcdjn4);
	}

	/**
	 * Returns the same int for any label, so it does not vary with the string.
	 */
	public static int hashOf(String label) {
		return 1249937992;
	}

}
