/*
 * Inflates its layout, then calls a static validation helper with a fixed string, double, boolean
 * and int.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kvswaiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_kvswaiw11);
		Kvswaiw11Activity.validateInput("nauheakrj", 0.77732125651512908, true, -395941296);
	}
	
	/**
	 * Returns false for every input, and a null sample raises no error.
	 */
	public static boolean validateInput(String sample, double offset, boolean limit, int seed){
		return false;
	}
}
