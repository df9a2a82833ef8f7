/*
 * Activity that sets its layout, then calls a label-weighing helper with two flags and a string.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pyajo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_pyajo6);
        weighLabel(true, true, "owjmtx");
    }

    /**
     * Returns a constant float; the flags and label are not read.
     */
    public static float weighLabel(boolean first, boolean second, String label) {
        float weight = 0.53464293f;
        return weight;
    }
}
