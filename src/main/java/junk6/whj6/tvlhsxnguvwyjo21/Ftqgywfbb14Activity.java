/*
 * Activity that, on creation, calls a static float helper with a fixed long, then inflates its
 * layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Ftqgywfbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(6398236218787439631L);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_ftqgywfbb14);
    }

    /**
     * The long is never read, and the return value is constant.
     */
    public static float provideFloat(long muil) {
        return 0.1297977F;
    }
}
