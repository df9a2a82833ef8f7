/*
 * Android screen that asks a static helper for a scale and then inflates its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kdsnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kdsnf12Activity.estimateScale(true, true);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_kdsnf12);
    }

    /**
     * Neither flag is read, so the returned float is the same in all four combinations.
     */
    public static float estimateScale(boolean first, boolean second){
        return 0.62957746f;
    }
}
