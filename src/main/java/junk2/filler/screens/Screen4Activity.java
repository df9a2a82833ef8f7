/*
 * Calls a static helper with a float and discards its double result, then inflates the screen's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.98037124F);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_urakq4);
    }

    /**
     * The factor is not read, so the returned double never varies.
     */
    public static double computeValue(float factor) {
        return 0.13448125313167858;
    }
}
