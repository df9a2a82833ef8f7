/*
 * Shows one screen: onCreate runs the base setup, calls lookupCode without using its result, then
 * inflates the layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wbcnftd0Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("ngahwetxfm", 0.27350056f);
		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_wbcnftd0);
	}

	/**
	 * Returns a constant for any prefix and limit.
	 */
	public static int lookupCode(String prefix, float limit) {
		return 2120726714;
	}

}
