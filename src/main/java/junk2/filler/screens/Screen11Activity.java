/*
 * Creating the activity runs a static check with two floats and two flags and ignores the answer,
 * then inflates the screen layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22422516F, 0.5594337F,
                false, false);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_sesvwyc11);
    }

    /**
     * None of the four parameters is read, so the result is false for any combination of inputs.
     */
    public static boolean computeValue(float firstFactor, float secondFactor, boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
