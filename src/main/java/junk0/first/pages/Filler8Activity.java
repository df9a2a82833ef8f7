/*
 * Activity that calls a static helper returning a fixed double, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 578521328, true, false);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_ksnaver8);
    }

    /**
     * Returns one constant whatever count and the three booleans are. No arithmetic or state is
     * involved.
     */
    public static double computeRate(boolean first, int count, boolean second, boolean third) {
        return 0.23733944293774256;
    }
}
