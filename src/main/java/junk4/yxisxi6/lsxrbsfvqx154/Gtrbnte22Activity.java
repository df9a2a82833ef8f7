/*
 * On creation, calls a static helper that returns a fixed long, then sets this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtrbnte22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_gtrbnte22);
  }

	/**
	 * Takes no input and returns the same long constant on each call.
	 */
	public static long getSeed() {
		return -5481049533077222635L;
	}
}
