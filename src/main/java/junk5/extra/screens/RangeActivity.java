/*
 * Calls a static boolean helper with two doubles and an int, ignores its answer, and sets the
 * layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RangeActivity.isInRange(0.4361113779834729, 67387744, 0.6424640863725108);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_rhovdjw14);
    }

    /**
     * Always returns true, and no argument is read.
     */
    public static boolean isInRange(double first, int count, double second) {
        return true;
    }
}
