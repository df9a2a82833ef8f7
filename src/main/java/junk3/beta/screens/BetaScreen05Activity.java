/*
 * Android activity that calls a string-taking boolean helper on creation, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen05Activity extends Activity {

    /**
     * Returns true for any arg, including null, since the string is never read.
     */
    public static boolean checkFlag(String arg) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag("rxjktbmke");
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_geaeh11);
    }
}
