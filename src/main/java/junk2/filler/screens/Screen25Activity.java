/*
 * Before setting the content view, the activity calls a static helper with a string, two ints and
 * a float and discards its boolean result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("aqjybf", 1871548890,
                0.018717468F, 1532125792);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_fdqhkirms25);
    }

    /**
     * No parameter is read, so it returns false for every input.
     */
    public static boolean computeValue(String text, int firstNumber, float factor, int secondNumber) {
        return false;
    }
}
