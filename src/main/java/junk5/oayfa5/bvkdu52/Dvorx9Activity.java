/*
 * Shows one screen: base setup runs first, the dvorx9 layout is set next, and determineStage is
 * called last with literal arguments.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dvorx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_dvorx9);

        determineStage(0.78675157f, "cesxg");
    }

    /**
     * Returns true for any level and any name, including null, since neither parameter is read.
     */
    public static boolean determineStage(float level, String name) {
        return true;
    }
}
