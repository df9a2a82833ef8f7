/*
 * Activity screen that shows its fixed layout first and then calls its static key builder with
 * fixed text and scale.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class KeyActivity extends Activity {

    /**
     * Returns the same constant string for every text and scale.
     */
    public static String buildKey(String text, float scale) {
        return "vcfjslkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_ikevc21);
        buildKey("ecpelh", 0.3994857f);
    }
}
