/*
 * Displays one screen: onCreate passes a name, a width, a rotation and a flag to scoreSample, does
 * not keep the score, then sets the content view.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtqvokqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "utmh";
        int width = -1813944121;
        float rotation = 0.86346364f;
        boolean active = true;
        scoreSample(name, width, rotation, active);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_gtqvokqt0);
    }

    /**
     * Returns the same double for any arguments, so the negative width and the flag passed in do
     * not change the score.
     */
    public static double scoreSample(String name, int width, float rotation, boolean active) {
        return 0.7907701764626536;
    }
}
