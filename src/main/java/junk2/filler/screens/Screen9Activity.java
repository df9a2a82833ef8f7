/*
 * Calls a static helper with a flag, a string and an int and discards its double result, then sets
 * this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "boxr", -1288387941);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_lbotn9);
    }

    /**
     * No parameter is read, so the returned double is the same for all inputs.
     */
    public static double computeValue(boolean flag, String text, int number) {
        return 0.6419431212955907;
    }
}
