/*
 * On creation, calls a static helper that returns a fixed string, then sets this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hqnde18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_hqnde18);
  }

	/**
	 * Returns the same string literal on every call and reads no input or state.
	 */
	public static String getCaption() {
		return "ltl";
	}
}
