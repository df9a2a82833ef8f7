/*
 * Activity screen that shows its fixed layout first and then passes a fixed double to an empty
 * static logging method.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LogActivity extends Activity {

    /**
     * The body is empty, so the value is accepted and nothing is written.
     */
    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_kibae22);
        logValue(0.7101659382699199);
    }
}
