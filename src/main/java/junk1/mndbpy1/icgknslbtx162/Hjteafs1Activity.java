/*
 * Passes four values to a static helper in onCreate, then inflates the activity's layout.
 */
package junk1.mndbpy1.icgknslbtx162;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hjteafs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.8169632792971998d, "knl", -986809990323808116L, 0.525521789109172d);
		setContentView(R.layout.junk1_mndbpy1_icgknslbtx162_activity_hjteafs1);
	}

	/**
	 * The body is empty, so the label may be null and any weight, seed or factor has no effect.
	 */
	public static void applyConfig(double weight, String label, long seed, double factor) {
	}
}
