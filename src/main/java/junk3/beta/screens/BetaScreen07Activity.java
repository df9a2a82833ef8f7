/*
 * Android activity that calls an int-taking helper during creation before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen07Activity extends Activity {

    /**
     * Returns the same positive long for every int, the extremes included, because arg is not
     * read.
     */
    public static long computeCount(int arg) {
		return 2030296573655119745L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(1127568464);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_gpkahcxs17);
    }
}
