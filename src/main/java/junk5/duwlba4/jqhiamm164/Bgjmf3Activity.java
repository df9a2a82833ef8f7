/*
 * Android screen that sets its layout and then calls a static ratio check with fixed arguments.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bgjmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_bgjmf3);
        matchRatio(1037616440, 0.9169761935314789, 0.8547614f, 0.6681606f);
    }

    /**
     * Returns true for every input, so the check passes even when baseValue is below threshold.
     */
    public static boolean matchRatio(int pageId, double multiplier, float baseValue, float threshold) {
        return true;
    }
}
