/*
 * Calls a static blend with two floats, a seed and a salt before inflating its layout; the float
 * result is dropped.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lpprkpvrn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                blendLevel(0.84823143F, -4323273013666908919L, "xuioha", 0.98538387F); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_lpprkpvrn18);
    }

    /**
     * Returns one constant float regardless of inputs.
     */
    public static float blendLevel(float a, long seed, String salt, float b) {
        return 0.071630895F;
    }
}
