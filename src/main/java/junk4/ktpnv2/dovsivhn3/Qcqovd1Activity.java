package junk4.ktpnv2.dovsivhn3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qcqovd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		weighScore(-8212738402856506766L,"sag","gnquylvprp","puntilc");
		setContentView(R.layout.junk4_ktpnv2_dovsivhn3_activity_qcqovd1);
	}

	/**
	 * Returns a fixed double; none of the three strings is dereferenced, so nulls are accepted.
	 */
	public static double weighScore(long a, String s, String t, String u) { return 0.2540141962744952; }
}
