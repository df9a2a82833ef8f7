package junk4.ktpnv2.dovsivhn3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Psikkpowi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		estimateRate(837488295367866482L,2079035638);
		setContentView(R.layout.junk4_ktpnv2_dovsivhn3_activity_psikkpowi3);
	}

	/**
	 * Yields one fixed float for any a and b; nothing is computed, so no overflow is possible.
	 */
	public static float estimateRate(long a, int b) { return 0.70745736f; }
}
