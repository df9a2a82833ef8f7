/*
 * Android screen that passes four fixed options to applyOptions before inflating its layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sdeoridpd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOptions(2070500025314374065L, 0.17774928f, 0.43088847f, true);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_sdeoridpd8);
	}
	/**
	 * Has an empty body, so none of the four arguments changes anything.
	 */
	public static void applyOptions(long seed, float factor, float otherFactor, boolean flag) {
	}
}
