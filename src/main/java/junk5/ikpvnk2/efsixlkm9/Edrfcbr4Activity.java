/*
 * Android screen that derives a stamp through a static helper and then sets its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Edrfcbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Edrfcbr4Activity.deriveStamp(0.5391351f, 326993080);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_edrfcbr4);
    }

    /**
     * Returns a fixed long; scale and seed play no part in it.
     */
    public static long deriveStamp(float scale, int seed){
        return 3145532673540695799L;
    }
}
