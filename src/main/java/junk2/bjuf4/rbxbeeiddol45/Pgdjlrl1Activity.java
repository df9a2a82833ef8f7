/*
 * An Activity that calls fetchTimestamp and then inflates its layout.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pgdjlrl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_pgdjlrl1);
	}

	/**
	 * Returns the same fixed long on every call rather than reading any clock.
	 */
	public static long fetchTimestamp() {
		return 5983009961779272759L;
	}
}
