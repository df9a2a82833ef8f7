/*
 * A static helper taking two floats and two longs is called and its string result dropped before
 * the activity's layout is set as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.28092116F, 0.524814F,
                8936655944084605079L, 2698530537942124507L);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_hwbdjfg16);
    }

    /**
     * No argument is read, so the returned string literal is the same for every call.
     */
    public static String computeValue(float firstFactor, float secondFactor, long firstSeed, long secondSeed) {
        return "msieplc";
    }
}
