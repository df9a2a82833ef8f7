/*
 * Android activity that, on creation, calls a static method returning a fixed negative int for any
 * inputs, throws that value away, and shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bmoxy4Activity extends Activity {
	public static int computeScore(long stamp, double ratio, boolean active, boolean debug) {
		return -1647509814;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScore(5051387835749302873L, 0.3162943031870967, false, false);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_bmoxy4);

	}
}
