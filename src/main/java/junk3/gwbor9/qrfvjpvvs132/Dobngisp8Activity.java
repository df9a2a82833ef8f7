/*
 * Android screen: after the base setup it calls computeValue with a string, then inflates its
 * layout.
 */
package junk3.gwbor9.qrfvjpvvs132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dobngisp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("wnqmvjfdb");

		setContentView(R.layout.junk3_gwbor9_qrfvjpvvs132_activity_dobngisp8);
	}
	/**
	 * Returns a fixed long; text is never dereferenced, so null would not throw.
	 */
	public static long computeValue(String text) {
		 return -5880535904152845353L;
	}
}
