/*
 * Shows a fixed layout on creation, first calling getWeight, which returns the same float constant
 * whatever double it receives.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bbnujh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.005194243755052397);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_bbnujh4);
	}

	public static float getWeight(double j) {
		return 0.35708517F;
	}
}
