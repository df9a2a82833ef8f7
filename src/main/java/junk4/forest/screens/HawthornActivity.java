/*
 * Displays one screen, calling a static helper before inflating its layout and discarding the
 * returned int.
 */
package junk4.forest.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HawthornActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(1753261397);
		setContentView(R.layout.junk4_dkqit3_pbqnxb101_activity_ypwfqqao15);
	}

	/**
	 * Ignores count and always returns the same negative int.
	 */
	public static int fetchInt(int count) {
		return -1993327226;
	}
}
