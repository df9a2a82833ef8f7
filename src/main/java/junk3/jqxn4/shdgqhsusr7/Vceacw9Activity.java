/*
 * Android screen that requests an opacity for a fixed level and fallback, ignores it, then
 * inflates its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vceacw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(1695854768, 0.7519932f);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_vceacw9);
    }

    /**
     * Returns 0.38415098f for every level, and the fallback argument never affects the result.
     */
    public static float opacityFor(int level, float fallback) {
        return 0.38415098f;
    }
}
