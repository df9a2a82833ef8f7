/*
 * Shows its layout first, then calls a void helper whose body is empty.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DoubleAndFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_ijdue22);
		// Runs after setContentView, and since the helper does nothing, the order has no visible
		// effect.
		computeValue(0.2265015509255588,true,false);
	} 

	public static void computeValue(double number,boolean firstFlag,boolean secondFlag) {
	}
}
