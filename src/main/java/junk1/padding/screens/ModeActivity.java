/*
 * Activity screen that passes fixed values to an empty static mode method during creation and then
 * shows its fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ModeActivity extends Activity {

    /**
     * The body is empty, so the flag and bar change no mode or state.
     */
    public static void configureMode(boolean enabled, int bar) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, 1663488648);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_aygsdtnq3);
    }
}
