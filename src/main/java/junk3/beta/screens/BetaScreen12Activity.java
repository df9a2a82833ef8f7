/*
 * Android activity that inflates its layout, then calls a three-argument boolean helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen12Activity extends Activity {

    /**
     * Returns false for any input; firstFloat, secondFloat and longValue are not read, so NaN or
     * extreme values change nothing.
     */
    public static boolean checkFlag(float firstFloat, float secondFloat, long longValue) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_nfajwjqhh7);
		checkFlag(0.684462F, 0.4731779F, -3281971537463905155L);
    }
}
