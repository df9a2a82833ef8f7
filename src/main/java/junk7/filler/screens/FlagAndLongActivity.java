/*
 * When the activity is created, it calls a static helper that returns a fixed int, then inflates
 * this screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagAndLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,4342869777722216482L);
		setContentView(R.layout.junk7_cfkkf4_qijexluihfycft120_activity_lgkcc5);
	}

	/**
	 * Neither the flag nor the long is read, so every input pair yields the same value.
	 */
	public static int computeValue(boolean flag,long number) {
		return 1911574852;
	}
}
