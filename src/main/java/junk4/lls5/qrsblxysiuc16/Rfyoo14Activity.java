package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rfyoo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		countStops();
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_rfyoo14);
	}

	/**
	 * Fixed positive result on every call; there is no state to change between calls.
	 */
	public static int countStops() { return 1540631242; }

}
