/*
 * Activity that calls a static helper with a fixed long before inflating its layout as the screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xguivj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measureWeight((-1891649715244883517L));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_xguivj19);
    }

    /**
     * Returns one fixed float; the long is not read.
     */
    public static float measureWeight(long value) {
        return 0.4461645f;
    }

}
