/*
 * Activity that sets its layout and then runs a range check with literal bounds during creation.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qhfqycimg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_qhfqycimg9);
        isInRange(-2083701565, 0.5053422f, 0.38852334f);
    }

    /**
     * Reports true without comparing value to lower or upper.
     */
    public static boolean isInRange(int value, float lower, float upper) {
        boolean inRange = true;
        return inRange;
    }
}
