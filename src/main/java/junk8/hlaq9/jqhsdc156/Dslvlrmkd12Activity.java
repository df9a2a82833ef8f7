/*
 * Activity whose onCreate calls a static helper with one long before setting its layout; the
 * helper ignores that value and returns a fixed double, which is discarded.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dslvlrmkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-4450369739521967722L);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_dslvlrmkd12);
    }

    public static double computeWeight(long nonce) {
        return 0.5814940866170685;
    }
}
