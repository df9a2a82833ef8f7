/*
 * Android screen that calls a static weight measure and then inflates its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hndbgrkwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hndbgrkwh4Activity.measureWeight(-2071671725, true);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_hndbgrkwh4);
    }

    /**
     * Returns a constant double; a negative items count, like the one passed here, is accepted
     * because nothing checks it.
     */
    public static double measureWeight(int items, boolean strict){
        return 0.07367100778067814;
    }
}
