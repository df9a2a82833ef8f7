/*
 * Activity that, on creation, passes false to a static double helper and then inflates its layout
 * resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Eckuxlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(false);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_eckuxlv5);
    }

    /**
     * Returns the same constant whether the flag is true or false.
     */
    public static double provideDouble(boolean hawzen) {
        return 0.2023720435658286;
    }
}
