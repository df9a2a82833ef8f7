/*
 * Android screen that inflates its layout, then calls a static gain helper.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vkkgac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_vkkgac1);
        computeGainLevel();
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeGainLevel() {
        return 0.7728140374502088;
    }
}
