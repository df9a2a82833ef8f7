/*
 * Displays one screen; a static helper taking a long, a ratio and a flag runs first and its int
 * result is discarded.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BirchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(8511610805237038258L, 0.20160317F, true);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_fgjcbus10);
	}

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int fetchInt(long value, float ratio, boolean flag) {
		return -1249362944;
	}
}
