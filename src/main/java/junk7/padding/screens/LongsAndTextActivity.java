/*
 * When the activity is created, it calls a four-argument helper that returns a fixed double, then
 * sets the content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongsAndTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument types run long, int, long, String to match the helper's parameter order.
		computeValue(4497358491831020694L,294610700,-6473917354965205786L,"yiipp");
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_gvuwloixm7);
	}

	/**
	 * No input affects the returned double.
	 */
	public static double computeValue(long first,int count,long second,String text) {
		return 0.5313764764290252;
	}
}
