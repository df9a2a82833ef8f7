package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Laysqf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_laysqf15);
		// The line below is unused: it doesn't affect the code below
		fetchRatio();
	}

	/**
	 * Fixed result with no side effects, so calling it after setContentView changes nothing.
	 */
	public static float fetchRatio() { return 0.73747283f; }

}
