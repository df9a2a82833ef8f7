/*
 * Builds a label with a static call before showing its layout, and onCreate keeps no reference to
 * it.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jybqvbct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildLabel(true, 0.510329122134078); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_jybqvbct4);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String buildLabel(boolean on, double base) {
        return "xkrhailib";
    }
}
