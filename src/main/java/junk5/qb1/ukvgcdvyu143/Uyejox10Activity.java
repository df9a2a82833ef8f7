/*
 * Android activity whose onCreate passes four values to a static method that ignores them all and
 * returns a fixed negative long, which is discarded before the layout is shown.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uyejox10Activity extends Activity {
	public static long computeDelay(int limit, long score, double seed, long tag) {
		return -4891639989318688511L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDelay(147185227, -1616648658573566384L, 0.8496143700739127, 4427694691107410834L);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_uyejox10);

	}
}
