/*
 * On creation a static helper is called with a string and an int and its boolean result ignored,
 * then the layout is inflated.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hrhcm", -1246714962);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_ttkbb8);
    }

    /**
     * Returns false whatever string or int is passed.
     */
    public static boolean computeValue(String text, int number) {
        return false;
    }
}
