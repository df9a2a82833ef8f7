/*
 * Activity that calls a static scoring helper with a fixed double and float before inflating its
 * layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nmtmrqrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeScore((0.9748578896064036d), (0.374358f));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_nmtmrqrg0);
    }

    /**
     * Returns one fixed int; neither the value nor the weight is read.
     */
    public static int computeScore(double value, float weight) {
        return 2062794765;
    }

}
