/*
 * Activity that calls a ratio helper during creation before inflating its layout resource.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cming19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(837564376, 0.2166472360065933d, 0.52886176f);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_cming19);
    }

    /**
     * Returns one fixed double whatever count, base and scale are, so the result never varies.
     */
    public static double computeRatio(int count, double base, float scale) {
        double ratio = 0.9749281584064976d;
        return ratio;
    }
}
