/*
 * Inflates a single layout when the activity is created, first calling a static helper that
 * returns a constant string whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call in onCreate before other work, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		computeValue(true,0.892247f,true);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_bqnwgw7);
	}

	public static String computeValue(boolean firstFlag,float value,boolean secondFlag) {
		return "oobfmcgr";
	}
}
