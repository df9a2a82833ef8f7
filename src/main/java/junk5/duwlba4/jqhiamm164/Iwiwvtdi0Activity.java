/*
 * Android screen that calls a static adjustment helper before inflating its layout.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iwiwvtdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1154584163, 8021319169597976136L, 0.5215333333680024, 1763550165);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_iwiwvtdi0);
    }

    /**
     * Empty body: for any page, token, multiplier or count it returns without changing any state.
     */
    public static void applyAdjustment(int basePage, long sessionToken, double multiplier, int viewCount) {
    }
}
