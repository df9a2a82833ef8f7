/*
 * Activity that, on creation, calls a static double helper with an int and two flags, then
 * inflates its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Prgdbnkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(1664567342, false, false);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_prgdbnkt8);
    }

    /**
     * The arguments are never read, so the value is constant.
     */
    public static double provideDouble(int stangs, boolean stangs2, boolean stangs3) {
        return 0.47945058294307086;
    }
}
