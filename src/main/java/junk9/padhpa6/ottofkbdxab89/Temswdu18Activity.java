/*
 * Creates a screen that inflates its layout and then calls sampleRate with a name, a long offset,
 * a float bias and a flag.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Temswdu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_temswdu18);
        sampleRate("eujbtoa", 4450119708557212255L, 0.45170617f, false);
    }

    /**
     * Returns a fixed double without reading any of its four arguments, so a null name is accepted
     * and the bias never changes the result.
     */
    public static double sampleRate(String name, long offset, float bias, boolean reverse) {
        return 0.8994982646173891d;
    }
}
