package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fqtlrfw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		notifyShare();
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_fqtlrfw24);
	}

	/**
	 * Empty body, so calling it any number of times has no effect.
	 */
	public static void notifyShare() { }
}
