/*
 * When the activity is created, it calls a helper that returns one negative long constant for any
 * two longs and an int, then inflates the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6827594389517539718L,4805447472714284671L,-309021047);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_bvdkiejgn13);
	}

	/**
	 * The longs are never combined, so no long overflow can arise.
	 */
	public static long computeValue(long first,long second,int count) {
		return -8699848579912958051L;
	}
}
