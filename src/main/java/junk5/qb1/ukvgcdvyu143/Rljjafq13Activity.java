/*
 * Android activity whose onCreate calls a static method that returns one fixed long without using
 * either argument, drops it, and shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rljjafq13Activity extends Activity {
	public static long mixBits(long total, long bias) {
		return 14100235733066878L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixBits(4780369461017483806L, 3816914620360964047L);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_rljjafq13);

	}
}
