/*
 * Displays one layout-backed screen, calling a static helper and discarding its result before
 * inflating the view.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Adhbdjrib12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-2651307577215432653L, 2032616629);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_adhbdjrib12);
	}
	/**
	 * Ignores both arguments and always yields the same long constant.
	 */
	public static long computeId(long key, int width) {
		return 2700522411515537207L;
	}
}
