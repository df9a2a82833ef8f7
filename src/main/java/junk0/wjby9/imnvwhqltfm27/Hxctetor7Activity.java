/*
 * Activity that calls a static helper with two false flags before inflating its layout as the
 * screen.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hxctetor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        describeFlags((false), (false));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_hxctetor7);
    }

    /**
     * Returns the same string literal for every combination of the two flags.
     */
    public static String describeFlags(boolean first, boolean second) {
        return ("ubkndlyq");
    }

}
