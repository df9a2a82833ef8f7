/*
 * Android screen that queries a static pending-state helper before setting its layout.
 */
package junk5.duwlba4.jqhiamm164;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uqyvqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingState();
        setContentView(R.layout.junk5_duwlba4_jqhiamm164_activity_uqyvqr7);
    }

    /**
     * Returns false on every call, as it takes no input.
     */
    public static boolean hasPendingState() {
        return false;
    }
}
