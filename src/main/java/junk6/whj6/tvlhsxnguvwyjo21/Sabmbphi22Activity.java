/*
 * Activity that, on creation, calls a parameterless static long helper and then inflates its
 * layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Sabmbphi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_sabmbphi22);
    }

    /**
     * Takes no input, so each call returns the same value.
     */
    public static long provideLong() {
        return -6354614412403286800L;
    }
}
