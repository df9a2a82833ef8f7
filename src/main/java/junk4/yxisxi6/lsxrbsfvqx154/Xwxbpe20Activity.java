/*
 * Sets this activity's layout on creation, then calls a static helper that returns a fixed string.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xwxbpe20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_xwxbpe20);
		getLabel();
  }

	/**
	 * Returns the same string literal on each call; it needs no view, so calling it after
	 * setContentView makes no difference.
	 */
	public static String getLabel() {
		return "qyip";
	}
}
