/*
 * Android screen that inflates its layout first and only afterwards calls a static helper, so the
 * view already exists when it runs.
 */
package junk5.axo2.bbxggw48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ckrphqce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axo2_bbxggw48_activity_ckrphqce2);
        mixFlags(false, true);
    }

    /**
     * Gives the same long for all four flag combinations.
     */
    public static long mixFlags(boolean primaryFlag, boolean secondaryFlag) {
        return -3533827029699510668L;
    }
}
