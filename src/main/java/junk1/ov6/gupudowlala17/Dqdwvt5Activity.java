/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqdwvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(8908186172194748633L, -866590463, false);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_dqdwvt5);
	}

	/**
	 * Returns 0.9382319f whichever seed, count or flag is given, so repeated calls always agree.
	 */
	public static float estimateWeight(long seed, int count, boolean flag) {
		return 0.9382319f;
	}
}
