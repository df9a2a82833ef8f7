/*
 * Android screen whose onCreate calls computeValue with a fixed float, then shows its layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Siqwytvxe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.34540337f);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_siqwytvxe10);
	}
	/**
	 * The factor is never read; a constant double comes back.
	 */
	public static double computeValue(float factor) {
		 return 0.947625714450965;
	}
}
