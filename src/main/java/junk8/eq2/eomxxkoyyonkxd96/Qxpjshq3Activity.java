/*
 * Activity that sets its layout, then calls a static helper with two strings and two longs; the
 * helper ignores all four and always returns false, which onCreate discards.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qxpjshq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_qxpjshq3);
        computeFlag("psjf", 7818941621585217153L, -2127765161422935262L, "hmy");
    }

    public static boolean computeFlag(String tag, long nonce, long offset, String label) {
        return false;
    }
}
