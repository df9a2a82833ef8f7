/*
 * Android screen that inflates its layout, then calls a static flag helper.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bkiqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_bkiqt8);
        isEnabledFlag(true);
    }

    /**
     * Returns true whether stateFlag is true or false.
     */
    public static boolean isEnabledFlag(boolean stateFlag) {
        return true;
    }
}
