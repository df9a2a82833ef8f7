/*
 * On creation, calls a static helper with three fixed longs and a float, then inflates this
 * activity's layout.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xotau10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(-3639071426495992626l, 9020955864667860652l, 0.5369118f, 990087406784120990l);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_xotau10);
  }

	/**
	 * Ignores its three long arguments and one float argument and returns a fixed float constant.
	 */
	public static float getGain(long offset, long mask, float count, long seed) {
		return 0.7263034f;
	}
}
