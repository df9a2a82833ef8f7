/*
 * On creation, passes fixed arguments to a static helper, then inflates this activity's layout as
 * its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsxoox15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("auaewfxeb", 0.04399991f, "nhibjs", 7659195258775421518l);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_dsxoox15);
  }

	/**
	 * Has an empty body, so the call in onCreate changes no state whatever arguments it gets.
	 */
	public static void prepare(String tag, float level, String zone, long count) {
	}
}
