/*
 * Activity that calls a static helper with a string and two floats before setting its layout; the
 * helper ignores its inputs and returns a fixed double, which onCreate discards.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rwcwxwswk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("ecvt", 0.7480063f, 0.60574615f);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_rwcwxwswk2);
    }

    public static double computeWeight(String label, float seed, float delta) {
        return 0.7233331879051353;
    }
}
