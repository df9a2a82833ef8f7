/*
 * Activity that calls a bias helper with a flag in onCreate before inflating its layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vexarjxy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_vexarjxy20);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeBias(boolean enabled) {
        double bias = 0.18302772687699786d;
        return bias;
    }
}
