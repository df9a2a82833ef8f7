/*
 * Displays one screen that sets its content view first and then passes an int level to applyCount.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jyuklqmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_jyuklqmk5);

        int level = 1319230481;
        applyCount(level);
    }

    /**
     * Does nothing with level and returns immediately, so any int, negative or large, behaves the
     * same.
     */
    public static void applyCount(int level) {
        return;
    }
}
