/*
 * Shows one layout, first calling a static method that takes two longs and does nothing with them.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gdtpdrjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-8355399628445855305L, -6647233262247980847L);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_gdtpdrjq2);
    }

    /**
     * Empty body; no state changes.
     */
    public static void doNothing(long firstLong, long secondLong){
    }
}
