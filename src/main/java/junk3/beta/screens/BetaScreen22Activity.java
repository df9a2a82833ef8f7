/*
 * Android activity that calls an int helper with two strings and a float on creation, then
 * inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen22Activity extends Activity {

    /**
     * Returns the same negative int for any input; neither string is read, so null arguments would
     * not throw.
     */
    public static int computeCode(String firstText, String secondText, float floatValue) {
		return -11344714;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode("xlpwktmye", "kwgvnuehtc", 0.26664108F);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_yhtfqgrv20);
    }
}
