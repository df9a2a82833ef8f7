/*
 * An Activity that calls sourceDoubleTwo and then sets its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Siwvqsean15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceDoubleTwo();
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_siwvqsean15);
	}

	/**
	 * Returns a fixed double on every call.
	 */
	public static double sourceDoubleTwo() {
		return 0.8946504783446998;
	}
}
