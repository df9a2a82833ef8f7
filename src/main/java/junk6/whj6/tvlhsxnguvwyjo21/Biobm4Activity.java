/*
 * Activity that, on creation, calls a static boolean helper with fixed values and then inflates
 * its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Biobm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean(1881722367, 0.83816683F, -7874491422051771404L);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_biobm4);
    }

    /**
     * Reads no argument and always returns true.
     */
    public static boolean provideBoolean(int stangs, float ring, long muil) {
        return true;
    }
}
