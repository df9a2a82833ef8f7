package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjgwgpbn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		refreshBoard();
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_mjgwgpbn13);
	}

	/**
	 * Empty body: repeated calls have no effect on this activity or its layout.
	 */
	public static void refreshBoard() { }

}
