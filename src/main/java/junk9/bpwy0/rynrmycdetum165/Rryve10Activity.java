/*
 * Displays one layout; onCreate sets the content view first, then calls a static helper.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rryve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_rryve10);
        constantDouble(false);
    }

    /**
     * The flag is not read, so either value gives the same double.
     */
    public static double constantDouble(boolean flag){
        return 0.5668379420050166;
    }
}
