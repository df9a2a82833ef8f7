/*
 * Android screen that calls a static ratio helper before setting its layout; the helper touches no
 * view, so the order of the two calls does not matter.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Amijy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Amijy7Activity.computeRatio(false, 0.6878263f, -4716231212273938697L);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_amijy7);
    }

    /**
     * Gives the same constant double whatever first, scale and base hold.
     */
    public static double computeRatio(boolean first, float scale, long base){
        return 0.32841906676175936;
    }
}
