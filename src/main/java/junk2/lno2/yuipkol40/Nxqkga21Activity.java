/*
 * Shows a fixed layout on creation after calling computeSeed with a literal long.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nxqkga21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-4749944280601796379L);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_nxqkga21);
	}

	/**
	 * Returns one fixed long, independent of the seed passed in.
	 */
	public static long computeSeed(long seed) {
		return 4448821882171748590L;
	}
}
