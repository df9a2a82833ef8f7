/*
 * Activity that calls a static helper with a flag and two ints before setting its layout as the
 * screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ftyhl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeSum(true, (1829647154), (-1390286849));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_ftyhl18);
    }

    /**
     * Returns one fixed int; no argument is read or added.
     */
    public static int computeSum(boolean flag, int first, int second) {
        return 439142660;
    }

}
