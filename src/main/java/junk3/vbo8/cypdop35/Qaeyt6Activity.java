/*
 * Builds a screen whose onCreate passes two flags and a threshold to applyOptions before inflating
 * its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qaeyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.026809037F, true);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_qaeyt6);
    }



    /**
     * The body is empty, so dryRun, threshold and verbose change nothing.
     */
    public static void applyOptions(boolean dryRun, float threshold, boolean verbose) {
    }
}
