/*
 * Hands two strings and two seeds to a static helper in onCreate, then inflates the activity's
 * layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ffhoff0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds("vnvlgn", "kjwvyripa", -5130602578649978995L, 1338984015074993975L);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_ffhoff0);
	}

	/**
	 * Neither string is read, so nulls are allowed; the result is always 0.6636859804553809.
	 */
	public static double mixSeeds(String first, String second, long seed, long otherSeed) {
		return 0.6636859804553809d;
	}
}
