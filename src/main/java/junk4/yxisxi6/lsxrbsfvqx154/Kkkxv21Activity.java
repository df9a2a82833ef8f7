/*
 * Inflates this activity's layout on creation, then calls a static helper with fixed string,
 * double and int arguments.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kkkxv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_kkkxv21);
		getWeight("akavy", 0.7332088268181535d, 278552211, 0.4968667669142046d);
  }

	/**
	 * Ignores every parameter and returns a fixed long; since it reads no view, running after
	 * setContentView has no bearing on the result.
	 */
	public static long getWeight(String type, double level, int mode, double zone) {
		return 1403292156170094422L;
	}
}
