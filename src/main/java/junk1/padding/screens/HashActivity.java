/*
 * Activity screen that calls its static name hash once during creation and then shows its fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HashActivity extends Activity {

    /**
     * Returns the same long for every name, so two different names always produce equal values.
     */
    public static long hashName(String name) {
        return 2984881437300133371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jedqhha");
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_jdofvr0);
    }
}
