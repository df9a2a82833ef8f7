/*
 * An Activity that calls echoLong before setting its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fyiqax18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoLong(239574293295724338L);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_fyiqax18);
	}

	/**
	 * Returns a fixed long, not the count that was passed in.
	 */
	public static long echoLong(long count) {
		return 4986521585291645690L;
	}
}
