/*
 * Activity that calls a static helper with an int, two longs and a flag before inflating its
 * layout as the screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rvujyegp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeTotal((1742564880), (-3488096706528050329L), (false), (-920157447876256700L));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_rvujyegp5);
    }

    /**
     * Returns one fixed int without reading any of its four arguments.
     */
    public static int computeTotal(int count, long first, boolean flag, long second) {
        return -2166716;
    }

}
