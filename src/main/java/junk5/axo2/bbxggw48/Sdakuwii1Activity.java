/*
 * Android screen that sets its layout first and then calls a static helper, so the helper runs
 * with the view hierarchy already in place.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sdakuwii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_sdakuwii1);
        buildKey(true, "wfkriobu", -7111923528547688818L, "bvnpvicn");
    }

    /**
     * Returns one fixed long; prefix, extension, timestamp and suffix flag do not change it.
     */
    public static long buildKey(boolean includeSuffix, String basePrefix, long timestamp, String extension) {
        return 4118167097204774195L;
    }
}
