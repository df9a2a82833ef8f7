/*
 * Android screen that logs a sample through a static call and then inflates its layout.
 */
package junk5.ikpvnk2.efsixlkm9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Blgfoxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Blgfoxk2Activity.logSample(0.25919062f, -196044788, 732659299809862356L);
        setContentView(R.layout.junk5_ikpvnk2_efsixlkm9_activity_blgfoxk2);
    }

    /**
     * Empty body: score, items and stamp are not written anywhere, so nothing is recorded.
     */
    public static void logSample(float score, int items, long stamp){
    }
}
