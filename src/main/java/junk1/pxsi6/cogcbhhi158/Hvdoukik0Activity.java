/*
 * Passes a string to a static helper in onCreate, then inflates the activity's layout.
 */
package junk1.pxsi6.cogcbhhi158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hvdoukik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLength("oqwblpqd");
		setContentView(R.layout.junk1_pxsi6_cogcbhhi158_activity_hvdoukik0);
	}

	/**
	 * Returns 1462493046 without reading text, so null or empty text gives the same value.
	 */
	public static int lookupLength(String text) {
		return 1462493046;
	}
}
