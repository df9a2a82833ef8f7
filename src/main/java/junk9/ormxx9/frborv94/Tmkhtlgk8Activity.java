/*
 * Creates a screen that calls isEnabledFor with a float level and a false flag, then inflates its
 * layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tmkhtlgk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.40508145f, false);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_tmkhtlgk8);
    }

    /**
     * Returns false for any level and either inverse value, so no input makes it report enabled.
     */
    public static boolean isEnabledFor(float level, boolean inverse) {
        return false;
    }
}
