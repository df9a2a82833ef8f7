/*
 * Inflates a fixed layout when created, after one call to a static helper that reads none of its
 * four arguments.
 */
package junk2.dx5.odgayswtrkae128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sllyuyous0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8904633564309087510L, 0.38968137923577073, 0.6488592F, 0.26174414935573276);
        setContentView(R.layout.junk2_dx5_odgayswtrkae128_activity_sllyuyous0);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int computeCount(long seed, double k, float j, double i) {
        return -259027703;
    }
}
