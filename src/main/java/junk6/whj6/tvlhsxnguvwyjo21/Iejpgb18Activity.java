/*
 * Activity that, on creation, calls a static long helper with fixed values, then inflates its
 * layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Iejpgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(false, 0.12612832F, "fyvsnd");
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_iejpgb18);
    }

    /**
     * Reads none of its arguments and always returns one constant.
     */
    public static long provideLong(boolean stangs, float ring, String vliezig) {
        return 5988832811270169003L;
    }
}
