/*
 * Android activity that calls a parameterless int helper on creation and then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen13Activity extends Activity {

    /**
     * Returns one fixed int every time; nothing is read or changed, so call order does not matter.
     */
    public static int computeCode() {
		return 767973670;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode();
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_yxupqhaaf2);
    }
}
