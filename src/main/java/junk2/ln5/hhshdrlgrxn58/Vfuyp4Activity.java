/*
 * Shows a fixed layout on creation, first calling isExpired, which answers false for every long it
 * is given.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vfuyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8212802912555230037L);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_vfuyp4);
	}

	public static boolean isExpired(long l) {
		return false;
	}
}
