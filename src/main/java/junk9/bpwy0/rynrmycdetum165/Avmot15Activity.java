/*
 * Shows one layout, calling a static helper with two doubles and a flag before setContentView.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Avmot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.6676662088637327, 0.7879436977977687, true);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_avmot15);
    }

    /**
     * Neither double nor the flag is read, so NaN or infinity inputs still give the same int.
     */
    public static int constantInt(double firstDouble, double secondDouble, boolean flag){
        return 812166057;
    }
}
