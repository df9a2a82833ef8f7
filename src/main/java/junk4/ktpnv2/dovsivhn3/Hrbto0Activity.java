package junk4.ktpnv2.dovsivhn3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hrbto0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		scaleValue(0.4471662f);
		setContentView(R.layout.junk4_ktpnv2_dovsivhn3_activity_hrbto0);
	}

	/**
	 * f is never read, so any input, even NaN, yields the same float.
	 */
	public static float scaleValue(float f) { return 0.6026122f; }

}
