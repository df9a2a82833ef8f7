/*
 * Activity that calls a static helper during onCreate before setting its layout; the helper
 * ignores both arguments and always returns the same fixed double, which the caller discards.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gviadfqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.46383744f, -2127099355980952651L);
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_gviadfqo12);
    }

    public static double computeWeight(float delta, long nonce) {
        return 0.9898432519526569;
    }
}
