package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dgddlyow9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		adjustCount(1023674300);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_dgddlyow9);
	}

	/**
	 * Returns a fixed negative int; a is never read, so no overflow can occur.
	 */
	public static int adjustCount(int a) { return -1827079946; }

}
