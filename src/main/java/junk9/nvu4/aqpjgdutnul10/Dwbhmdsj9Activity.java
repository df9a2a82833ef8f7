/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and only then calls
 * measureRatio, whose result it drops.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dwbhmdsj9Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_dwbhmdsj9);
		measureRatio(false, "bjdcsh", -3203306419675196023L);
	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static float measureRatio(boolean enabled, String label, long stamp) {
		return 0.6541648f;
	}

}
