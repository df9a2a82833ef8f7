/*
 * Android screen that runs the base setup, inflates its layout, and then calls computeValue.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ttfythsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_ttfythsa5);

		computeValue();
	}
	/**
	 * Always answers true and reads no state.
	 */
	public static boolean computeValue() {
		 return true;
	}
}
