/*
 * Activity that sets its layout on creation and then calls a static helper returning a constant
 * float.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Atthow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_atthow5);
        calculateRatio(-532122366, 7486315255449086597L, 0.72908187f);    }

    /**
     * Ignores base, seed and factor, so every call yields the same value.
     */
    public static float calculateRatio(int base, long seed, float factor) {
        return 0.70937675f;
    }

}
