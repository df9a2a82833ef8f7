/*
 * On creation a static helper is called with a float and its boolean result ignored, then the
 * layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.035974503F);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_rporm22);
    }

    /**
     * The factor is not read, and the result is true for every input.
     */
    public static boolean computeValue(float factor) {
        return true;
    }
}
