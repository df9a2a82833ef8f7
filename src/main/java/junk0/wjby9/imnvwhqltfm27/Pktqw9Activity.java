/*
 * Activity that passes two fixed longs and a double to a static helper, then inflates its layout
 * as the screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pktqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyBounds((-4849321243498815220L), (5735252090334332081L), (0.509016648982807d));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_pktqw9);
    }

    /**
     * Empty body; lower and upper are never compared or stored.
     */
    public static void applyBounds(long lower, long upper, double ratio) {
    }

}
