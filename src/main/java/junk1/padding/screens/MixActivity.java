/*
 * Activity screen that calls its static mixing helper with two fixed longs during creation and
 * then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MixActivity extends Activity {

    /**
     * Returns one constant float for any pair of longs, because neither input is read.
     */
    public static float mixValues(long first, long second) {
        return 0.7381791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6839412741044443653L, 4502610803190266221L);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_binqfscq4);
    }
}
