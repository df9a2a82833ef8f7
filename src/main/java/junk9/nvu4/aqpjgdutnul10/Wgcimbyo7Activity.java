/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls resolveTimeout
 * and drops its result.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wgcimbyo7Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_wgcimbyo7);
		resolveTimeout(440026881);
	}

	/**
	 * Returns a fixed negative long for any base.
	 */
	public static long resolveTimeout(int base) {
		return -6849292912341760982L;
	}

}
