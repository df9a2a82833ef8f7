/*
 * Activity that inflates its layout first, then passes a fixed count, ratio and long to a static
 * helper.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lkipm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_lkipm10);
        
        applyMetrics((-878259027), (0.556134101915324d), (2350720900282223420L));
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyMetrics(int count, double ratio, long value) {
    }

}
