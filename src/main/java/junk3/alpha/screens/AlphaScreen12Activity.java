/*
 * Android activity that calls a String-returning helper during creation, then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen12Activity extends Activity {

    /**
     * Returns the same string literal for any intValue and doubleValue; being a literal, it is the
     * same interned instance on each call.
     */
    public static String buildLabel(int intValue, double doubleValue) {
		return "potyuu";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-734091228, 0.9344479895541188);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_xhuwbjqor0);
    }
}
