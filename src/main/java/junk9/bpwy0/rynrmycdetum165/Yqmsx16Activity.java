/*
 * Activity whose onCreate calls a static helper with an int, then sets its layout.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yqmsx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(899017515);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_yqmsx16);
    }

    /**
     * Returns true for every int value.
     */
    public static boolean constantBoolean(int value){
        return true;
    }
}
