/*
 * Android activity that sets its layout first and then calls a helper returning a fixed int.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen06Activity extends Activity {

    /**
     * flag and longValue are not read, so the result is the same negative int for any input.
     */
    public static int computeCode(boolean flag, long longValue) {
		return -810774853;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_neefnuvdk9);
		computeCode(true, 7675628105109189491L);
    }
}
