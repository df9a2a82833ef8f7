/*
 * Shows a fixed layout on creation, calling the argument-less static prepare helper between the
 * base onCreate and setContentView.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Maeif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_maeif3);
	}

	public static void prepare() {

	}
}
