/*
 * Calls a no-argument static helper, drops its long, then inflates the activity layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SeedActivity.computeSeed();

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_bsymjdy15);
    }

    /**
     * Returns one constant long, so repeated calls give the same value.
     */
    public static long computeSeed() {
        return -190833058252501627L;
    }
}
