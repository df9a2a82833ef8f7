/*
 * Android activity that calls an int helper taking a float, a string and a long, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen16Activity extends Activity {

    /**
     * Returns a fixed int for any input; text is never dereferenced, so null would not throw here.
     */
    public static int computeCode(float floatValue, String text, long longValue) {
		return 1305444475;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(0.82864475F, "mfya", -9026304505774265201L);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_rkhhb10);
    }
}
