/*
 * Android screen that blends three values through a static helper and then sets its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nhmif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nhmif3Activity.blendLevel(-45128956, 0.44735487870771107, 0.7546072f);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_nhmif3);
    }

    /**
     * Returns a fixed float; items, base and ratio, including the negative items passed here,
     * leave it unchanged.
     */
    public static float blendLevel(int items, double base, float ratio){
        return 0.84027f;
    }
}
