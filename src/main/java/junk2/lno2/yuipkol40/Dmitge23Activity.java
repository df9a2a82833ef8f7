/*
 * Shows a fixed layout on creation after calling computeIndex with a literal int and double.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmitge23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1995644688, 0.3731527805304128);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_dmitge23);
	}

	/**
	 * Returns one positive int constant for any inputs.
	 */
	public static int computeIndex(int i, double k) {
		 return 1200206878;
	}
}
