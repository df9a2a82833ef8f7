/*
 * Android activity that calls a static method returning the same negative long for any stamp
 * during onCreate, ignores it, and shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xghrhih12Activity extends Activity {
	public static long computeWeight(double stamp) {
		return -1310029690999370348L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeWeight(0.1415029444109721);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_xghrhih12);

	}
}
