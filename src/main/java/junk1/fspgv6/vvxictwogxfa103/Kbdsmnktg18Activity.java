/*
 * Inflates its layout, then calls a static check that always returns true, and ignores that
 * result.
 */
package junk1.fspgv6.vvxictwogxfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kbdsmnktg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fspgv6_vvxictwogxfa103_activity_kbdsmnktg18);
		checkToken(43203469292487684l, "bgldhavl", 0.0359239f);
	}
	/**
	 * Returns true without reading size, path or offset, so a null path or a zero size still gives
	 * true.
	 */
	public static boolean checkToken(long size, String path, float offset) {

		return true;}
}
