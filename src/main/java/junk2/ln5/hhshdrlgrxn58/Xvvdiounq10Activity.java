/*
 * Sets a fixed layout on creation, then calls isVisible, which returns false for any float passed
 * to it.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xvvdiounq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_xvvdiounq10);
		isVisible(0.10589504F);
	}

	public static boolean isVisible(float d) {
		return false;
	}
}
