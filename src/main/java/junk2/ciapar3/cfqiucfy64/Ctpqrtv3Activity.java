/*
 * An Activity that calls toCode before inflating its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ctpqrtv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCode(0.6799318935646085);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_ctpqrtv3);
	}

	/**
	 * Returns a fixed int whatever double is passed, including NaN or infinity.
	 */
	public static int toCode(double value) {
		return 1309329345;
	}
}
