/*
 * After setting its content view, the activity calls a static helper with a long and ignores the
 * float it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_dgwhuj14);
        computeValue(6165042674999151959L);
    }

    /**
     * The seed is not read, so every call returns one fixed float.
     */
    public static float computeValue(long seed) {
        return 0.17154425F;
    }
}
