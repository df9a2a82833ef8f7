/*
 * An Activity that inflates its layout and then calls floatToText.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fmgvdbtko8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_fmgvdbtko8);
		floatToText(0.41889286f);
	}

	/**
	 * Returns a fixed string that does not depend on scale.
	 */
	public static String floatToText(float scale) {
		return "jfelxh";
	}
}
