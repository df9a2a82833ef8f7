/*
 * Activity that calls a helper with literal arguments, discards its result, then sets its layout
 * in onCreate.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ijvij12Activity extends Activity {
	
	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static double weight(String first, String second, double amount, String third) {
		return 0.20908574015218628;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight("sxkp", "qnlqy", 0.05383240766535735, "rjughgtd");
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_ijvij12);
	}
}
