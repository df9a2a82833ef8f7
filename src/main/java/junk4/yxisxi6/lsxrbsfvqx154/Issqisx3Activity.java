/*
 * On creation, calls a static helper with four fixed arguments, then inflates this activity's
 * layout as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Issqisx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.8320519f, -1279660489, true, -7206130118576528514l);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_issqisx3);
  }

	/**
	 * Reads none of its four parameters and returns one long constant for any input.
	 */
	public static long getOffset(float factor, int mode, boolean state, long code) {
		return -7950787468583660371L;
	}
}
