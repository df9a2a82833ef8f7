/*
 * Calls a static float test whose result is not kept, then inflates a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fppvovokj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(0.9962837f);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_fppvovokj9);
    }

    /**
     * Returns false for every float, NaN included, since the argument is never compared.
     */
    public static boolean testThreshold(float v) {
        return false;
    }
}
