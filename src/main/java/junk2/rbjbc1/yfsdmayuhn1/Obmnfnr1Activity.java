/*
 * Screen that calls a static label method during creation, then shows its own layout.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Obmnfnr1Activity extends Activity {

	/**
	 * Returns one string literal whatever value is passed.
	 */
	public static String formatLabel(double value) {
		return "yhrw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = formatLabel(0.5331776172771595);
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_obmnfnr1);
	}

}
