/*
 * Activity that, on creation, calls a static long helper with a long, a float and a flag, then
 * inflates its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Xudpude24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(-6949106696090038762L, 0.6148667F, false);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_xudpude24);
    }

    /**
     * Reads none of its arguments and always returns one constant.
     */
    public static long provideLong(long muil, float ring, boolean stangs) {
        return -5256746153610542673L;
    }
}
