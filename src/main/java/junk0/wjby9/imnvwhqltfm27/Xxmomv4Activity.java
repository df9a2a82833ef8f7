/*
 * Activity that calls a static helper with an int, a flag and a long seed before setting its
 * layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xxmomv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeOffset((-689235446), (true), (7235538150381058227L));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_xxmomv4);
    }

    /**
     * Returns a fixed int; the seed and other arguments are not read.
     */
    public static int computeOffset(int value, boolean flag, long seed) {
        return 1380446824;
    }

}
