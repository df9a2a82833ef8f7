/*
 * Displays one layout-backed screen after a readiness check whose boolean outcome is not used to
 * branch.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fpgrr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1876938994, 8504959658267165144L, 0.7226704301957279);
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_fpgrr17);
	}
	/**
	 * Always true, whatever width, score or ratio are passed.
	 */
	public static boolean isReady(int width, long score, double ratio) {
		return true;
	}
}
