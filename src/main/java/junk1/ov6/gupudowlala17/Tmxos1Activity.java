/*
 * Calls a static check with two longs, a double and a float in onCreate, then inflates the
 * activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tmxos1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum(-4189071568176766400L, 0.9106079901214574d, 0.7757605f, -6686045587897412234L);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_tmxos1);
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean verifyChecksum(long seed, double ratio, float scale, long checksum) {
		return true;
	}
}
