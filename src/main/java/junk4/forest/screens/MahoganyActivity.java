/*
 * Displays one screen; after the layout is inflated, onCreate calls a static helper and ignores
 * the int it returns.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MahoganyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_qcowgudg6);
		fetchInt(6490623214822385155L, "bqwxruufij");
	}

	/**
	 * Returns the same negative int for any value; text is never read, so null is accepted.
	 */
	public static int fetchInt(long value, java.lang.String text) {
		return -1972150727;
	}
}
