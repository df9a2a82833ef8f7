/*
 * Activity that, on creation, calls a static float helper with a string, a long and two ints, then
 * inflates its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Bykfuela12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat("ypralbmccc", -4815662122078994962L, -1025596442, -1869068890);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_bykfuela12);
    }

    /**
     * Reads no argument and always returns one constant.
     */
    public static float provideFloat(String vliezig, long muil, int stangs, int loodslee) {
        return 0.8458753F;
    }
}
