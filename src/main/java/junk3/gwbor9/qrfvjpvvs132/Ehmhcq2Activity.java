/*
 * Android screen whose onCreate passes two longs to computeValue and then inflates its layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ehmhcq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1384934104219893683L, 861922638183283883L);

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_ehmhcq2);
	}
	/**
	 * Neither seed is read; a constant int is returned.
	 */
	public static int computeValue(long seed, long otherSeed) {
		 return 1059212918;
	}
}
