/*
 * Activity that reads a fixed weight, does not keep it, and then inflates its layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ocwbfina10Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readWeight() {
        return 0.9168783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_ocwbfina10);
    }
}
