/*
 * Activity whose onCreate calls a static helper with three floats before setting its layout; the
 * helper ignores them and returns a fixed negative int, and that int is discarded.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mvrvoron20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.38718355f, 0.8051523f, 0.6442048f);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_mvrvoron20);
    }

    public static int computeCount(float label, float seed, float scale) {
        return -2026175969;
    }
}
