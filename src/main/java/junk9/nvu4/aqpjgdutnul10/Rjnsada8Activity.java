/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls fetchCounter and
 * drops its result.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rjnsada8Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_rjnsada8);
		fetchCounter("kic", 8281521805439601823L, "eybwi");
	}

	/**
	 * Returns a fixed negative long, whatever prefix, timeout or group is passed.
	 */
	public static long fetchCounter(String prefix, long timeout, String group) {
		return -1262544562582133622L;
	}

}
