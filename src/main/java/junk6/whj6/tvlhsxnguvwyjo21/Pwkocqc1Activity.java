/*
 * Activity that, on creation, calls a static string helper with a flag and a float, then inflates
 * its layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Pwkocqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(false, 0.3730476F);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_pwkocqc1);
    }

    /**
     * Reads neither argument and always returns one fixed string.
     */
    public static String provideString(boolean stangs, float ring) {
        return "uufuwdco";
    }
}
