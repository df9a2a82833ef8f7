/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static computeRatio helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ofltvxnsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.013473809f, 0.8692013f);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_ofltvxnsp15);
    }
    /**
     * Returns a fixed float rather than dividing a by b, so b equal to zero cannot fail.
     */
    public static float computeRatio(float a, float b) { return 0.32889652f; }
}
