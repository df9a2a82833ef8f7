/*
 * Shows a fixed layout on creation after calling computeYield with a literal double and long.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vllmoulc27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.6404664280010972, 8312178733873167356L);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_vllmoulc27);
	}

	/**
	 * Returns one double constant regardless of both arguments.
	 */
	public static double computeYield(double g, long i) {
		return 0.6704789211848646;
	}
}
