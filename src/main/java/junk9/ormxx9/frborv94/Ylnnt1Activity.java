/*
 * Creates a screen that calls isReady, which always answers true, and then inflates its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ylnnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_ylnnt1);
    }

    /**
     * Checks no condition, so the call before setContentView can never alter how startup proceeds.
     */
    public static boolean isReady() {
        return true;
    }
}
