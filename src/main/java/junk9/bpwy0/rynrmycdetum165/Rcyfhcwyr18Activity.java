/*
 * Displays one layout; the static helper is invoked after setContentView and does not affect it.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rcyfhcwyr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_rcyfhcwyr18);
        constantDouble();
    }

    /**
     * Returns a fixed double.
     */
    public static double constantDouble(){
        return 0.029506127380776292;
    }
}
