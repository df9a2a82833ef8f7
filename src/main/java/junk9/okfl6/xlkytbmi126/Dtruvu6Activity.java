/*
 * Shows one screen: onCreate runs the base setup, calls lookupIndex without using its result, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dtruvu6Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex(0.7010241839380418, "nbdk", "tru");
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_dtruvu6);
	}

	/**
	 * Returns a constant for any ratio, tag or suffix.
	 */
	public static int lookupIndex(double ratio, String tag, String suffix) {
		return 1884383997;
	}

}
