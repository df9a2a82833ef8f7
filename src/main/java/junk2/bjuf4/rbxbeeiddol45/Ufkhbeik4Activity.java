/*
 * An Activity that calls countFromFloat before inflating its layout.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ufkhbeik4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFromFloat(0.52310735f);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_ufkhbeik4);
	}

	/**
	 * Returns a fixed long for every input value, including NaN.
	 */
	public static long countFromFloat(float value) {
		return 5477069055147940248L;
	}
}
