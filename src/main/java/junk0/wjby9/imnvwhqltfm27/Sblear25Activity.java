/*
 * Activity that inflates its layout first and then calls a static helper with a double, an int and
 * two flags.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sblear25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_sblear25);
        
        scaleRatio((0.6805057575592955d), (-1147968415), (false), (false));
    }

    /**
     * Returns a fixed float; the double is not scaled or read.
     */
    public static float scaleRatio(double value, int count, boolean first, boolean second) {
        return 0.116004825f;
    }

}
