/*
 * Weighs a value through a static call with seed, token, salt and ratio, then inflates its layout
 * without storing the float.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Slgyhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                weighValue(1650261144, 285963658294631379L, "ubfdidpyyl", 0.9228976669466098); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_slgyhu12);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float weighValue(int seed, long token, String salt, double ratio) {
        return 0.13675469F;
    }
}
