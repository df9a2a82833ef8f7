/*
 * Derives a seed with a static call before inflating its layout; onCreate does not store the long.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nujfnxo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_nujfnxo20);
    }

    /**
     * Either flag gives the same seed.
     */
    public static long deriveSeed(boolean on) {
        return -395368834029260618L;
    }
}
