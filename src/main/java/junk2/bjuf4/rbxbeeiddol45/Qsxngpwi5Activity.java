/*
 * An Activity that calls scaleRatio before setting its layout.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qsxngpwi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-7572119984846733774L,0.7617001246447049);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_qsxngpwi5);
	}

	/**
	 * Returns a constant float; baseTime and factor do not affect the result.
	 */
	public static float scaleRatio(long baseTime,double factor) {
		return 0.2122041f;
	}
}
