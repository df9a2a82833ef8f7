/*
 * Android screen that queries a static flag, ignores it, then inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emydkiai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_emydkiai4);
    }

    /**
     * Returns false on every call, and there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
