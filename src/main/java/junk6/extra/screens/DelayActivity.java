/*
 * Calls a static helper with a float, text and double, keeps no result, then sets the layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DelayActivity.computeDelay(0.6450126F, "famsxr", 0.823716131317864);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_glcpcqna8);
    }

    /**
     * Returns a fixed long, and none of the arguments is read.
     */
    public static long computeDelay(float value, String text, double factor) {
        return -3851919855233662951L;
    }
}
