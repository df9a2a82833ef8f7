package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gakkmqoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		countItems();
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_gakkmqoq2);
	}

	/**
	 * Always yields the same positive int and keeps no state between calls.
	 */
	public static int countItems() { return 529333582; }
}
