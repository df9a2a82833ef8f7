/*
 * On creation it calls a static helper and discards its float result, then sets the layout as the
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6831480603151404);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_mnemr10);
    }

    /**
     * The ratio argument is never read, so each call returns the same float.
     */
    public static float computeValue(double ratio) {
        return 0.52071553F;
    }
}
