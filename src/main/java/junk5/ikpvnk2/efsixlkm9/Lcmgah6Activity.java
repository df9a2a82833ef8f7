/*
 * Android screen that computes a delay statically before inflating its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lcmgah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lcmgah6Activity.computeDelay(0.1279107675781962);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_lcmgah6);
    }

    /**
     * The base is not read, so the result is one constant negative long for any input.
     */
    public static long computeDelay(double base){
        return -7390344074495731213L;
    }
}
