/*
 * Android activity that calls a boolean helper with a string and numbers on creation, then
 * inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen10Activity extends Activity {

    /**
     * Returns true for any input; text is never dereferenced, so even null would not throw here.
     */
    public static boolean checkFlag(String text, int intValue, int otherInt, boolean flag) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag("ktijq", -416017191, 1629026695, true);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_tnhsv11);
    }
}
