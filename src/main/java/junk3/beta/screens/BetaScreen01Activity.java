/*
 * Android activity that calls a four-argument boolean helper during creation, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen01Activity extends Activity {

    /**
     * Returns false whatever the arguments hold; doubleValue, flag, intValue and longValue are
     * never read, and no state outside the method changes.
     */
    public static boolean checkFlag(double doubleValue, boolean flag, int intValue, long longValue) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(0.39055948246973216, true, 464264464, 1371393312106020102L);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_avvptjo5);
    }
}
