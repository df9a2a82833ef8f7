/*
 * Activity that, on creation, calls a static double helper with a fixed long and then inflates its
 * layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Cvxuapc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(-3838272104451652720L);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_cvxuapc25);
    }

    /**
     * Ignores the long and always returns the same constant.
     */
    public static double provideDouble(long muil) {
        return 0.1131379027026419;
    }
}
