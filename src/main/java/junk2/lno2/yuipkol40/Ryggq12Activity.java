/*
 * Shows a fixed layout on creation after calling computeKey with a literal long and two strings.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ryggq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-846676430317401502L, "ikywm", "varck");
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_ryggq12);
	}

	/**
	 * Returns one fixed long; neither string nor the long input changes it.
	 */
	public static long computeKey(long u, String l, String p) {
		return 74671582377325339L;
	}
}
