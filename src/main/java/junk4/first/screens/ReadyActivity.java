/*
 * Sets a fixed layout on creation; its static check ignores its double argument and reports true
 * every time.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(double argument) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        isReady(0.24041952893412144D);
        setContentView(R.layout.junk4_sutqf0_nrbfxuucdl4_activity_sqtxttuc7);
    }
}
