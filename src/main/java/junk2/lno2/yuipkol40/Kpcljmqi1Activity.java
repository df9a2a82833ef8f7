/*
 * Shows a fixed layout on creation after calling computeScore with literal numbers and a flag.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kpcljmqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.34829526593539795, 0.464252F, true, 0.31663668F);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_kpcljmqi1);
	}

	/**
	 * Returns one float constant; the double, both floats and the flag leave it unchanged.
	 */
	public static float computeScore(double s, float g, boolean q, float i) {
		return 0.026372552F;
	}
}
