/*
 * An Activity that sets its layout and then calls doubleToText.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mdidtnbrr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_mdidtnbrr4);
		doubleToText(0.7311814496811727);
	}

	/**
	 * Returns a fixed string for any value, including NaN.
	 */
	public static String doubleToText(double value) {
		return "xjlpl";
	}
}
