/*
 * On creation, calls an empty static helper with a double, a long, a flag and an int, then shows a
 * fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class NoOpStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.44604739121217263, 3948589217828735696L, true, 276799008);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_vjwdwbq7);
    }

    /**
     * Does nothing with its inputs and returns nothing.
     */
    public static void computeValue(double weight, long seed, boolean enabled, int count){}

}
