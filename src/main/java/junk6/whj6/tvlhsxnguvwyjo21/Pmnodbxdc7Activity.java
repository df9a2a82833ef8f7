/*
 * Activity that, on creation, calls a static long helper with a double and a flag, then inflates
 * its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Pmnodbxdc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(0.20031345811551593, true);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_pmnodbxdc7);
    }

    /**
     * Reads neither argument and always returns one constant.
     */
    public static long provideLong(double ring, boolean stangs) {
        return 209390386935981013L;
    }
}
