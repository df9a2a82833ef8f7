/*
 * Activity that sets its layout and then calls a helper with literal numbers, discarding the
 * returned value.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jbrejfhns3Activity extends Activity {
	
	/**
	 * All four inputs are ignored; the result is the constant below.
	 */
	public static double gain(double input, float factor, long value, double bias) {
		return 0.9834568825202935;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_jbrejfhns3);
		gain(0.15318522321274453, 0.2917425F, -814808211972126215L, 0.708187122458504);
	}
}
