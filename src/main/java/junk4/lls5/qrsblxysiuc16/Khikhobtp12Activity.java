package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Khikhobtp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		pickIndex(0.06791051865876208,true);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_khikhobtp12);
	}

	/**
	 * Returns one fixed negative int regardless of a and b; nothing is read or written.
	 */
	public static int pickIndex(double a, boolean b) { return -1793944230; }

}
