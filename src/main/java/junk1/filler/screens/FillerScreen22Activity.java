/*
 * Displays one screen, calling a no-argument static helper in onCreate before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FillerScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen22Activity.computeRatio();
		setContentView(R.layout.junk1_xtn8_xciqse152_activity_kuvuqyh22);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float computeRatio() {
		float ratio = 0.85403883F;
		return ratio;
	}

}
