/*
 * Activity screen that reads its static offset once during creation and then shows its fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same int constant on every call.
     */
    public static int getOffset() {
        return 1957954082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_suabx1);
    }
}
