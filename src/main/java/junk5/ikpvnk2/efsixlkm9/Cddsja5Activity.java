/*
 * Android screen that calls a static buffer flush before setContentView.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cddsja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cddsja5Activity.flushBuffer(-148479724, true);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_cddsja5);
    }

    /**
     * Empty body that holds no buffer, so the call returns at once for any items and flag.
     */
    public static void flushBuffer(int items, boolean flag){
    }
}
