/*
 * Screen that calls a static factor method with fixed arguments during creation, then shows its
 * own layout.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Syrysa1Activity extends Activity {

	/**
	 * None of the four arguments is read.
	 */
	public static float computeFactor(long seed, float value, int count, long offset) {
		return 0.5368699f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeFactor(-8601157518802372361L,0.41182333f,806796362,2065433750051040830L);
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_syrysa1);
	}

}
