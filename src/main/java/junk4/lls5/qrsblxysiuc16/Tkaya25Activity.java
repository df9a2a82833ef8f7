package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tkaya25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		pollInterval(0.031665206f,1028676381463103122L);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_tkaya25);
	}

	/**
	 * Returns one fixed positive long whatever a and b are; nothing is computed, so nothing
	 * overflows.
	 */
	public static long pollInterval(float a, long b) { return 9218433283017781713L; }
}
