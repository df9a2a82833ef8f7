/*
 * Activity that calls a static helper with fixed long, boolean and text arguments before inflating
 * its layout as the screen content.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cbpijpitr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        measureDouble((-3540740955218539133L), true, ("gjdi"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_cbpijpitr22);
    }

    /**
     * Returns the same double whatever the three arguments are.
     */
    public static double measureDouble(long value, boolean flag, String text) {
        return 0.6486226926164419d;
    }

}
