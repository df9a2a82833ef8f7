/*
 * When the activity is created, it calls a three-parameter helper that returns a fixed negative
 * int, then inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatsAndIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.092145205f,0.0743776f,1707115393);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_hjily15);
	}

	/**
	 * No computation is done on first, second or count, so no overflow is possible.
	 */
	public static int computeValue(float first,float second,int count) {
		return -572609188;
	}
}
