/*
 * Displays one screen; onCreate calls the argument-less compute, which returns a fixed double and
 * touches no state, then inflates its layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mqwoyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_mqwoyg13);
    }

    public static double compute() {

        return 0.9744071674753098d;
    }
}
