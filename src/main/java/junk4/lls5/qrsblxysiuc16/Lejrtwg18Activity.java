package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lejrtwg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		rankWeight(true,"ctlkvm");
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_lejrtwg18);
	}

	/**
	 * Returns a fixed float; the string is never dereferenced, so null is accepted.
	 */
	public static float rankWeight(boolean b, String a) { return 0.46287948f; }

}
