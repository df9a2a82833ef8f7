/*
 * Android screen that tests a pattern through a static call and then inflates its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Slppaoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Slppaoe0Activity.matchPattern(0.71469206f, "hwlblnmq");
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_slppaoe0);
    }

    /**
     * Returns false for any score and pattern, null or empty included, because no matching is
     * done.
     */
    public static boolean matchPattern(float score, String pattern){
        return false;
    }
}
