/*
 * Creates a screen that calls scoreInput with an int level, a literal tag and two long values
 * before inflating its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xlufaenay12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-1811236350, "lptuyck", 3997656443126094078L, -7555256840884327076L);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_xlufaenay12);
    }

    /**
     * Returns a fixed double; level, tag, offset and base are not read, so extreme longs or a null
     * tag change nothing.
     */
    public static double scoreInput(int level, String tag, long offset, long base) {
        return 0.2258789690035209d;
    }
}
