/*
 * Screen that calls a static ratio method during creation, then shows its own layout.
 */
package junk2.wdys5.xdharabdkr129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fqcwiiyve1Activity extends Activity {

	/**
	 * Neither argument is read, and a fixed float comes back.
	 */
	public static float computeRatio(float numerator, float denominator) {
		return 0.60517925f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a = computeRatio(0.76832604f,0.31603926f);
		setContentView(R.layout.junk2_wdys5_xdharabdkr129_activity_fqcwiiyve1);
	}

}
