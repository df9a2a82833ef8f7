/*
 * Android activity that calls a two-argument boolean helper when created, then inflates its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen05Activity extends Activity {

    /**
     * Returns true for every floatValue and doubleValue, including NaN or infinity, since neither
     * argument is read.
     */
    public static boolean checkFlag(float floatValue, double doubleValue) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(0.34053385F, 0.3599491196553877);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_lirjiknm6);
    }
}
