/*
 * Inflates the layout first, then calls a no-argument helper that returns a fixed float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LateFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_fkrpju17);
		computeValue();
	} 

	/**
	 * Returns the same value on every call.
	 */
	public static float computeValue() {
		return 0.9329674f;
	}
}
