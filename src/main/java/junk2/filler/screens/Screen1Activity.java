/*
 * Creation calls a static helper with a float and an int and discards its boolean result, then
 * sets the screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.08713353F, 1604871686);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_vfqmmbjy1);
    }

    /**
     * Returns true no matter which float or int is given.
     */
    public static boolean computeValue(float factor, int number) {
        return true;
    }
}
