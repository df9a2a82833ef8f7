/*
 * Activity that sets its layout first and then calls an offset helper during creation.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pmeby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_pmeby13);
        computeOffset();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeOffset() {
        double offset = 0.17470748397570623d;
        return offset;
    }
}
