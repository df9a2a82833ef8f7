/*
 * Activity screen that reads its static rate once during creation and then shows its fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RateActivity extends Activity {

    /**
     * Returns the same double constant on every call.
     */
    public static double getRate() {
        return 0.7456296501583914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_fqmrl7);
    }
}
