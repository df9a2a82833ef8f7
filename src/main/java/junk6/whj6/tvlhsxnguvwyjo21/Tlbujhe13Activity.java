/*
 * Activity that, on creation, passes true to a static long helper, then inflates its layout
 * resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Tlbujhe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(true);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_tlbujhe13);
    }

    /**
     * Returns one constant whatever the flag.
     */
    public static long provideLong(boolean stangs) {
        return 2620445879446737617L;
    }
}
