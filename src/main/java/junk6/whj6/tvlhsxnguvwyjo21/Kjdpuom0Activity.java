/*
 * Activity that, on creation, calls a static boolean helper with an int and a flag, then inflates
 * its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Kjdpuom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(-864124022, true);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_kjdpuom0);
    }

    /**
     * Reads neither argument and always returns true.
     */
    public static boolean provideBoolean(int stangs, boolean hawzen) {
        return true;
    }
}
