/*
 * Activity that passes two strings, a flag and an int to a weighting helper, then shows its
 * layout.
 */
package junk8.xm0.wcvng141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ogqxkeyk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighFactor("yqog", "appkcnj", false, 632525712);
		
		setContentView(R.layout.junk8_xm0_wcvng141_activity_ogqxkeyk14);
	}
	
	/**
	 * Reads none of its arguments, so null strings are accepted; always one fixed float.
	 */
	public static float weighFactor(String a, String b, boolean c, int v) {
		return 0.36109495F;
	}
	
}
