/*
 * A static helper gets an int, a float and a string on creation, its float result is discarded,
 * and the layout is set afterwards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1371172060, 0.8208487F,
                "idmprk");
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_wryibamt7);
    }

    /**
     * Returns one fixed float without reading any argument.
     */
    public static float computeValue(int number, float factor, String text) {
        return 0.870006F;
    }
}
