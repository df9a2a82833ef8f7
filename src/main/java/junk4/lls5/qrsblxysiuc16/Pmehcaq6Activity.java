package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pmehcaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		readLimit();
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_pmehcaq6);
	}

	/**
	 * Takes nothing and returns the same positive int every time, with no side effects.
	 */
	public static int readLimit() { return 1508967222; }

}
