/*
 * Activity that runs a weight helper in onCreate, then sets its layout as the content view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dencocy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17014539296720987d, 0.9847764335803924d);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_dencocy17);
    }

    /**
     * Returns a constant float whatever the two doubles are.
     */
    public static float computeWeight(double first, double second) {
        float weight = 0.79769343f;
        return weight;
    }
}
