/*
 * Shows a fixed layout on creation, calling the static warmUp helper after the base onCreate and
 * before the layout is set.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Clbpclc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_clbpclc1);
	}

	public static void warmUp() {

	}
}
