/*
 * Sets a fixed layout on creation and only afterwards calls getLabel, which returns the same
 * string whatever long it receives.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kfyounn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_kfyounn7);
		getLabel(-1604087614128531339L);
	}

	public static String getLabel(long p) {
		return "qngets";
	}
}
