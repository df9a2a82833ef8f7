/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls readOffset and
 * drops its result.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kvyhqur5Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_kvyhqur5);
		readOffset(8343639476035445709L, "wbelhtsusy");
	}

	/**
	 * Returns a constant for any base and suffix.
	 */
	public static float readOffset(long base, String suffix) {
		return 0.60995007f;
	}

}
