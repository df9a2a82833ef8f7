/*
 * Builds one screen from its layout resource, then calls a static check whose result onCreate
 * drops.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cmdisvf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_cmdisvf6); verifyToken(-1362440675, "rcy");
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean verifyToken(int tokenCode, String secret) {
        return true;
    }
}
