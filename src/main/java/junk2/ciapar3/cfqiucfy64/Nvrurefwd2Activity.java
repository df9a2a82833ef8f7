/*
 * An Activity that calls flagsToText before inflating its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nvrurefwd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagsToText(true,false);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_nvrurefwd2);
	}

	/**
	 * Returns one constant string for all four flag combinations.
	 */
	public static String flagsToText(boolean aC,boolean bC) {
		return "locyaei";
	}
}
