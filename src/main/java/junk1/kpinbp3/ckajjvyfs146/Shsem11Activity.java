/*
 * Reads a base rate and then inflates the layout when the activity is created.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Shsem11Activity extends Activity {

    /**
     * A constant rate of 0.13306814339468265 with no inputs, so each call returns the same value.
     */
    public static double baseRate() {
        return 0.13306814339468265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_shsem11);
    }
}
