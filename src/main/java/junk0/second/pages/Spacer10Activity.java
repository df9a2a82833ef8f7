/*
 * Activity that calls a static helper returning a fixed float, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("opgkw", false);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_tgqrbnfg10);
    }

    /**
     * The result is the same constant for any label and flag. A null label still returns it.
     */
    public static float computeAlpha(String label, boolean flag) {
        return 0.20214361f;
    }
}
