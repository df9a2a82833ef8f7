/*
 * Android screen that queries a static readiness flag before inflating its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Shwdjjkds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Shwdjjkds10Activity.isReady();
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_shwdjjkds10);
    }

    /**
     * Has no inputs or state and reports true on each call.
     */
    public static boolean isReady(){
        return true;
    }
}
