/*
 * Android activity whose onCreate calls a static method that returns one fixed float regardless of
 * its three arguments, drops that value, and shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ixrjqd15Activity extends Activity {
	public static float scaleValue(float seed, boolean offset, double stamp) {
		return 0.4148171f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleValue(0.52771664f, true, 0.21703707962487873);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_ixrjqd15);

	}
}
