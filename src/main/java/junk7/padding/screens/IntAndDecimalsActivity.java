/*
 * Sets the content view after calling a helper that returns false for any int, double, float and
 * double.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IntAndDecimalsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The f suffix makes the third argument a float, matching the helper's third parameter.
		computeValue(-137922215,0.9206420486393911,0.0028768182f,0.12141388226209493);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_jthhxnb20);
	}

	public static boolean computeValue(int count,double first,float value,double second) {
		return false;
	}
}
