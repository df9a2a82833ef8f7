/*
 * Displays one screen; onCreate calls compute, which has no parameters and returns a constant
 * double, and then inflates the activity's layout resource.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rptlgeq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_rptlgeq22);
    }

    public static double compute() {

        return 0.9874724995877001d;
    }
}
