/*
 * On creation, calls a static helper with fixed float, long and boolean arguments, then inflates
 * this activity's layout.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xqclxpi19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.31318092f, 8478517482184507754l, 5656695013957080357l, true);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_xqclxpi19);
  }

	/**
	 * Empty body: the rate, base, code and enabled flag are accepted but change no state.
	 */
	public static void update(float rate, long base, long code, boolean enabled) {
	}
}
