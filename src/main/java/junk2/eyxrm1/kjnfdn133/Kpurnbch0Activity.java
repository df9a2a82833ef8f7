/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls the
 * static scaleWeight helper.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kpurnbch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_kpurnbch0);
        scaleWeight(false, 0.8460170142688189, -9117569783992870589L, 1322072655401908464L);
    }
    /**
     * Returns the same fixed float for any flag, value and pair of longs, and touches no views.
     */
    public static float scaleWeight(boolean flag, double value, long a, long b) { return 0.1619705f; }
}
