/*
 * Android screen that calls a static delay helper during creation, then inflates its layout.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tfmjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(false, 2725803299930736192L, -5666513956779754546L);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_tfmjb9);
    }

    /**
     * Gives the same double for any pair of ids, equal or not, and either verbose setting.
     */
    public static double estimateDelay(boolean verbose, long sourceId, long targetId) {
        return 0.2844995774406369;
    }
}
