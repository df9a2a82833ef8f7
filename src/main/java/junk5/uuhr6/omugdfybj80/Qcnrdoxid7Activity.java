/*
 * Calls a static method with a double and a flag, does not keep the long it returns, then inflates
 * a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qcnrdoxid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDuration(0.31998227819962155, true);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_qcnrdoxid7);
    }

    /**
     * Returns a fixed negative long for either flag value and any double.
     */
    public static long pickDuration(double v, boolean b) {
        return -872529011443752873L;
    }
}
