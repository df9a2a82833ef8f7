/*
 * Mixes a level with a static call on a flag, a float and text, then inflates its layout, dropping
 * the result.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wugbhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                mixLevel(false, 0.20924765F, "moporpc"); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_wugbhb0);
    }

    /**
     * Returns a constant float.
     */
    public static float mixLevel(boolean on, float a, String text) {
        return 0.88564384F;
    }
}
