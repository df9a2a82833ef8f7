/*
 * Activity that calls a static range check with fixed double, int and float arguments, then
 * inflates its layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lnluweyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        checkRange((0.8215820664946608d), (1736161107), (0.98431826f));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_lnluweyr16);
    }

    /**
     * Returns false for every input; no argument is compared against any bound.
     */
    public static boolean checkRange(double value, int count, float ratio) {
        return false;
    }

}
