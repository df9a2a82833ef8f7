/*
 * On creation a static helper is given a long and its float result is dropped, then the layout is
 * set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4126397036827136059L);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_oruppovfy27);
    }

    /**
     * The seed is not read, so each call returns the same float.
     */
    public static float computeValue(long seed) {
        return 0.0679031F;
    }
}
