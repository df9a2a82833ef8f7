/*
 * Activity that calls a factor helper with a seed and scale in onCreate before inflating its
 * layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ijavxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-8545880979353548603L, 0.38385534f);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_ijavxf7);
    }

    /**
     * Neither argument is read; the same double is returned every time.
     */
    public static double computeFactor(long seed, float scale) {
        double factor = 0.8990764269093752d;
        return factor;
    }
}
