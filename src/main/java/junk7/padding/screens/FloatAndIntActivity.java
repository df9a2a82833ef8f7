/*
 * Calls a helper that returns a constant float for any float and int, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FloatAndIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.00013971329f,-2090647637);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_lebtmrs12);
	}

	/**
	 * Even a tiny or negative input makes no difference to the value returned.
	 */
	public static float computeValue(float value,int count) {
		return 0.27652168f;
	}
}
