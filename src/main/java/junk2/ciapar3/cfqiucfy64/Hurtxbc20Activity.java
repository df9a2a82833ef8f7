/*
 * An Activity that calls sourceDouble before setting its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hurtxbc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceDouble();
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_hurtxbc20);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double sourceDouble() {
		return 0.9338383667985213;
	}
}
