/*
 * Activity that computes a shift from a seed during creation, then shows its layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wcwsuhr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(5667493894729208445L);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_wcwsuhr16);
    }

    /**
     * The seed is not read; each call returns one fixed double.
     */
    public static double computeShift(long seed) {
        double shift = 0.9249300869440772d;
        return shift;
    }
}
