/*
 * Sets a fixed layout on creation, then calls compute once and ignores its boolean result.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tmejru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_tmejru5);

		compute(0.12620674227358697);
	}

	/**
	 * Always returns false; the double argument is not read.
	 */
	public static boolean compute(double doubleValue) {
		boolean result = false;
		
		return result;
	}
}
