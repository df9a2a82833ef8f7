/*
 * An Activity that calls doNothing before inflating its layout in onCreate.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ycdci5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_ycdci5);
	}

	/**
	 * Takes no arguments, returns nothing and has an empty body.
	 */
	public static void doNothing() {
	}
}
