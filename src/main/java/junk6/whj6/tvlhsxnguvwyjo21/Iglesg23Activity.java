/*
 * Activity that, on creation, calls a parameterless static helper that returns a fixed string,
 * then inflates its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Iglesg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_iglesg23);
    }

    /**
     * Takes no input, so every call gives the same string.
     */
    public static String provideString() {
        return "lvjonmyn";
    }
}
