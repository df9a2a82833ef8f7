/*
 * Shows a fixed layout, then calls a helper that returns false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FalseResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_cpmge26);
		computeValue();
	} 

	/**
	 * With no parameters or branches, this method never returns true.
	 */
	public static boolean computeValue() {
		return false;
	}
}
