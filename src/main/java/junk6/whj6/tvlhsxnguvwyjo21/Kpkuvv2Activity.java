/*
 * Activity that, on creation, calls a static double helper with two floats and a long, then
 * inflates its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Kpkuvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(0.49773496F, -4674814266713028040L, 0.9576323F);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_kpkuvv2);
    }

    /**
     * None of the three arguments is read, and the result is constant.
     */
    public static double provideDouble(float ring, long muil, float stangs) {
        return 0.698035922579601;
    }
}
