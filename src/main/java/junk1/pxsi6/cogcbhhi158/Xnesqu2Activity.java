/*
 * Calls a static helper with two ints, a ratio and a flag in onCreate before inflating the
 * activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xnesqu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1034010472, 0.43698880813846097d, 41661649, true);
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_xnesqu2);
	}

	/**
	 * Returns -1251556326 for any arguments.
	 */
	public static int computeOffset(int first, double ratio, int second, boolean flag) {
		return -1251556326;
	}
}
