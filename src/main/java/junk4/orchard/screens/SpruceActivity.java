/*
 * Displays one screen after calling a static helper with one ratio and discarding its float
 * result.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SpruceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(0.59683245F);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_fvxwjsqpi6);
	}

	/**
	 * Returns the same float whatever ratio is.
	 */
	public static float fetchFloat(float ratio) {
		return 0.37213993F;
	}
}
