/*
 * Android activity that calls an empty void helper during creation and then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen04Activity extends Activity {

    /**
     * The body is empty: no value is returned and neither argument is read, so calling it changes
     * no state.
     */
    public static void applyOffset(long longValue, float floatValue) {
		
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(2219797019264874790L, 0.62424016F);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_dknvyydr6);
    }
}
