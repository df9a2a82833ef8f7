/*
 * Activity that, on creation, calls a static string helper with two false flags, then inflates its
 * layout resource.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Yuoilpkiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(false, false);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_yuoilpkiw3);
    }

    /**
     * Reads neither flag and always returns one fixed string.
     */
    public static String provideString(boolean stangs, boolean kachelmekander) {
        return "nivmmcff";
    }
}
