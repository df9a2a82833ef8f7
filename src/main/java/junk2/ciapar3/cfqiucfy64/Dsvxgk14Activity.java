/*
 * An Activity that calls consumeText and then sets its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsvxgk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeText("qqsgvapoi");
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_dsvxgk14);
	}

	/**
	 * The body is empty and the text argument is not read.
	 */
	public static void consumeText(String text) {
	}
}
