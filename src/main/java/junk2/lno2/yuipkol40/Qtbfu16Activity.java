/*
 * Sets a fixed layout on creation, then calls computeRate with a literal long and double.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qtbfu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_qtbfu16);
		computeRate(-9221737441418454705L, 0.41422331628621);
	}

	/**
	 * Returns the same double constant for any arguments.
	 */
	public static double computeRate(long k, double h) {
		return 0.29499405677822754;
	}
}
