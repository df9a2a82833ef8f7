/*
 * Android screen that inflates its layout, then calls weighFlags.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjyrb18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_mjyrb18);
        weighFlags(true,-930180587, 0.6964583f, false);
    }

    /**
     * Returns one fixed float whatever the two flags, value and ratio are; no weighting is done.
     */
    public static float weighFlags(boolean first, int value, float ratio, boolean second) {
        return 0.52575326f;}
}
