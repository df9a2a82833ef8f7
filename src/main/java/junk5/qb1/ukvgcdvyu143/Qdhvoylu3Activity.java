/*
 * Android activity whose onCreate passes four values to a static range check that returns false
 * for every input; the answer is ignored and the layout is shown.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qdhvoylu3Activity extends Activity {
	public static boolean isInRange(double value, double factor, long stamp, double bias) {
		return false;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isInRange(0.5444458573765364, 0.16646858155180722, -1295024523727044923L, 0.7293389826913023);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_qdhvoylu3);

	}
}
