/*
 * Activity that blends two fixed doubles through a helper, does not keep the result, and inflates
 * its layout.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xusdeqwp2Activity extends Activity {
    /**
     * Returns one constant long, and value and weight have no effect, so NaN or infinite inputs
     * change nothing.
     */
    public static long blendSeed(double value, double weight) {
        return 6552477892229927196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendSeed(0.20520904258130424d, 0.6677125289653796d);
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_xusdeqwp2);
    }
}
