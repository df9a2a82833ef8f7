/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, because the helper touches no view and
        // no state.
        computeCount(0.11083342894758841, 2120132594, 1324677491301940566L, 0.21580620116642457);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_nopes12);
    }

    public static int computeCount(double start, int count, long seed, double end) {
        return 972454982;
    }
}
