/*
 * Android activity that calls an empty void helper with a float and a long, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen09Activity extends Activity {

    /**
     * Empty body: it reads neither argument, returns nothing and leaves all state as it was.
     */
    public static void applyOffset(float floatValue, long longValue) {
	
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.7611523F, -1667465053184993262L);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_kkkevr9);
    }
}
