/*
 * On creation, calls compute with fixed arguments and drops its float result, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Faqkyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("tspmxxqc" ,false ,"qjioivkaqp" ,0.11348903376367425);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_faqkyk4);
	}

	/**
	 * Neither string is read, so null strings raise no error; the result is always the same float.
	 */
	public static float compute(String text, boolean flag,String otherText, double doubleValue) {
		float result = 0.5586837f;
		
		return result;
	}
}
