/*
 * Android screen that calls a static factor helper during creation, then sets its layout.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qjnst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false, 457310688);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_qjnst2);
    }

    /**
     * Returns one fixed float regardless of the flag or key, including zero or negative keys.
     */
    public static float pickFactor(boolean flag, int key) {
        return 0.48990637f;
    }
}
