/*
 * Shows a fixed layout on creation, calling isReady beforehand with literal arguments.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kagwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.5882038F, 1776879006, false);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_kagwv5);
	}

	/**
	 * Answers true for any combination of its four arguments.
	 */
	public static boolean isReady(boolean b, float i, int m, boolean p) {
		return true;
	}
}
