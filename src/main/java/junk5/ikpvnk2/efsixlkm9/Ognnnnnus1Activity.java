/*
 * Android screen that runs a static expiry check before setting its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ognnnnnus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ognnnnnus1Activity.checkExpiry(3948689868720263042L, false);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_ognnnnnus1);
    }

    /**
     * Reports false for every stamp and flag, since neither argument is compared with anything.
     */
    public static boolean checkExpiry(long stamp, boolean first){
        return false;
    }
}
