/*
 * Android screen: base setup, then computeValue with one int, then its layout is inflated.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rhoiguysw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1868283574);

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_rhoiguysw3);
	}
	/**
	 * Returns a constant long for any count, negative included.
	 */
	public static long computeValue(int count) {
		 return 3540910319397369345L;
	}
}
