/*
 * Calls a helper that returns true for any long and double, then shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongAndDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6157217681342239714L,0.592206796746135);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_ttauwhar8);
	}

	/**
	 * No input is checked, so the answer is true even for NaN.
	 */
	public static boolean computeValue(long count,double number) {
		return true;
	}
}
