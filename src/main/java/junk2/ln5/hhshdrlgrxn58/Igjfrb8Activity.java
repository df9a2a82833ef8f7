/*
 * Shows a fixed layout once created, first calling getRatio, which takes no input and returns the
 * same float constant on every call.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Igjfrb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_igjfrb8);
	}

	public static float getRatio() {
		return 0.046993613F;
	}
}
