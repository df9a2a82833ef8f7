/*
 * Shows a fixed layout when the screen is created, and offers a static check that answers true for
 * any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EnabledActivity extends Activity {
    public static boolean isEnabled(double argument) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_oifni4);
        isEnabled(0.009871520406750989D);
    }
}
