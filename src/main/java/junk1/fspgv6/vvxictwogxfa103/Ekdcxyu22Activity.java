/*
 * Shows one layout-backed screen after calling a static helper that takes a long and two floats
 * and does nothing with them.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ekdcxyu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(-5353158191169605211l, 0.38678616f, 0.6660612f);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_ekdcxyu22);
	}
	/**
	 * The body is empty, so no state changes and nothing can be read back after the call.
	 */
	public static void updateBounds(long step, float origin, float threshold) {}
}
