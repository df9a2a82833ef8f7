/*
 * Android screen: onCreate runs the base setup, calls computeValue once, then shows its layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktpsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.861997f);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_ktpsh7);
	}
	/**
	 * Returns a fixed int; the factor has no effect.
	 */
	public static int computeValue(float factor) {
		 return 758019384;
	}
}
