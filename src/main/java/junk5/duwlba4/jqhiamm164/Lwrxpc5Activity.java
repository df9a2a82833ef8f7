/*
 * Android screen that calls a static label helper during creation, then sets its layout.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lwrxpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false);
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_lwrxpc5);
    }

    /**
     * Returns the same non-null string for either flag value.
     */
    public static String selectLabel(boolean flag) {
        return "ljhan";
    }
}
