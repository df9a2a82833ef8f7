package junk4.ktpnv2.dovsivhn3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Efadeelmf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		isReady(0.7231052f);
		setContentView(R.layout.junk4_ktpnv2_dovsivhn3_activity_efadeelmf4);
	}

	/**
	 * Returns true for every float, including NaN, and changes no state, so call order is
	 * irrelevant.
	 */
	public static boolean isReady(float b) { return true; }
}
