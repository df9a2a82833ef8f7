/*
 * Android activity that calls a four-argument boolean helper on creation, then inflates its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen08Activity extends Activity {

    /**
     * Returns false for every combination of arguments; none of the four parameters is read, so
     * changing the values at the call site changes nothing.
     */
    public static boolean checkFlag(double doubleValue, boolean flag, int intValue, boolean otherFlag) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(0.4692279688524196, false, -757378482, false);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_odqyhv1);
    }
}
