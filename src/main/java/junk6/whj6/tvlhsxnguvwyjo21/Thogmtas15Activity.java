/*
 * Activity that, on creation, passes true to a static double helper, then inflates its layout
 * resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Thogmtas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(true);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_thogmtas15);
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static double provideDouble(boolean stangs) {
        return 0.7585856338600787;
    }
}
