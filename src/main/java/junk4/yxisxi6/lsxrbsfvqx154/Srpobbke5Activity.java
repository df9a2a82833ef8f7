/*
 * On creation, calls a static helper with fixed string, double and int arguments, then inflates
 * this activity's layout.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Srpobbke5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("pcvfdr", 0.8982876905888437d, -1643542616, 0.9631169999488923d);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_srpobbke5);
  }

	/**
	 * Returns the same float constant whatever text, factor, unit or limit is given, including a
	 * null text.
	 */
	public static float getRate(String text, double factor, int unit, double limit) {
		return 0.99136585f;
	}
}
