/*
 * Android activity that calls a string-taking helper returning a fixed long, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen06Activity extends Activity {

    /**
     * arg is never read, so null or any text gives the same negative long.
     */
    public static long computeCount(String arg) {
		return -239558262359414340L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount("nmks");
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_gnriylsd0);
    }
}
