/*
 * Activity that, on creation, calls a static helper and then inflates its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Awstimr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(-2043716202);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_awstimr20);
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double provideDouble(int stangs) {
        return 0.876770927692663;
    }
}
