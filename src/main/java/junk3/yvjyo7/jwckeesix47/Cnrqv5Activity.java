/*
 * Inflates a dedicated layout in onCreate, then calls a static helper that returns a constant
 * float.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cnrqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_cnrqv5);
		// The helper only returns a value, so calling it after setContentView leaves the screen as
		// shown.
		noArgRatio();
	}

	public static float noArgRatio() {
		return 0.735007f;
	}
}
