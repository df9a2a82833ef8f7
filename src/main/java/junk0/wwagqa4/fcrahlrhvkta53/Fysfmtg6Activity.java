/*
 * Activity that, on creation, runs base setup, evaluates a static check, then shows its layout.
 */
package junk0.wwagqa4.fcrahlrhvkta53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fysfmtg6Activity extends Activity {
    /**
     * Returns false for every int and double input.
     */
    public static boolean checkIntDouble(int value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntDouble(210395727, 0.7084779542278419d);
        setContentView(R.layout.junk0_wwagqa4_fcrahlrhvkta53_activity_fysfmtg6);
    }
}
