/*
 * Android activity that inflates its layout and then calls a helper returning a fixed string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen08Activity extends Activity {

    /**
     * flag and floatValue do not influence the result; every call returns the same string literal
     * and changes no state.
     */
    public static String buildLabel(boolean flag, float floatValue) {
		return "wkrcwi";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_jpvxwwqxw16);
		buildLabel(true, 0.44319308F);
    }
}
