/*
 * Activity that calls an empty method with four literal arguments, then sets its layout.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wfgfqy13Activity extends Activity {
	
	
	/**
	 * Does nothing with its arguments; the body is empty.
	 */
	public static void configure(float factor, String first, long value, String second) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.8887706F, "tuywcrncd", -4367775392585138688L, "dfrw");
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_wfgfqy13);
	}
}
