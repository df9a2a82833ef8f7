/*
 * Passes a flag and a float to a static builder, keeps no result, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nrwscbi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.6425832f);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_nrwscbi12);
    }

    /**
     * Returns one constant string; neither the flag nor the float affects it.
     */
    public static String buildLabel(boolean b, float v) {
        return "qljddqc";
    }
}
