/*
 * Calls a static helper that takes no arguments and drops its float result, then inflates this
 * activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_hamuge21);
    }

    /**
     * Every call returns the same float constant.
     */
    public static float computeValue() {
        return 0.9442007F;
    }
}
