/*
 * Inflates its layout and then calls an empty void helper, leaving no other state behind.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EmptyCallActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_kfylqiy14);
		computeValue();
	} 

	/**
	 * Has no body, so the call returns at once.
	 */
	public static void computeValue() {
	}
}
