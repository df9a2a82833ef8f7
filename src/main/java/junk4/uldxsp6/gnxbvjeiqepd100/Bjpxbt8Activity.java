/*
 * Inflates one fixed layout on creation, then calls a static helper and drops its integer result.
 */
package junk4.uldxsp6.gnxbvjeiqepd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bjpxbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldxsp6_gnxbvjeiqepd100_activity_bjpxbt8);
        computeFlagCode(true, true, 131504638, true);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeFlagCode(boolean enabled, boolean verbose, int threshold, boolean fallback) {
        return 474288750;
    }
}
