/*
 * Shows one screen: onCreate runs base setup, calls analyzeSamples with a literal count, and then
 * sets the fbswg20 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fbswg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analyzeSamples(-7086061694830984130L);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_fbswg20);
    }

    /**
     * count is not read, so zero, negative or any long gives back one fixed double.
     */
    public static double analyzeSamples(long count) {
        return 0.88671401873375;
    }
}
