/*
 * An Activity that calls pairText before setting its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aucamull19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairText("ljupj",1095068416);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_aucamull19);
	}

	/**
	 * Returns a constant string whatever label and count are passed.
	 */
	public static String pairText(String label,int count) {
		return "tijtqpspfe";
	}
}
