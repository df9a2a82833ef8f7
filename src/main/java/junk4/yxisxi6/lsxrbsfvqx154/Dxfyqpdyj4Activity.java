/*
 * Inflates this activity's layout on creation, then calls a static helper that returns a fixed
 * float.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dxfyqpdyj4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_dxfyqpdyj4);
		getRatio();
  }

	/**
	 * Always returns the same constant and touches no view, so calling it after setContentView
	 * changes nothing on screen.
	 */
	public static float getRatio() {
		return 0.6126966f;
	}
}
