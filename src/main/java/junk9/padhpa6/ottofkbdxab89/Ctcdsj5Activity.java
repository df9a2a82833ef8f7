/*
 * Creates a screen that calls pickToken with a seed, a direction flag and an attempt count, then
 * inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ctcdsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(0.2635869189539858d, false, 544704536);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_ctcdsj5);
    }

    /**
     * Returns one fixed long for every seed, direction and attempt count; nothing loops over
     * attempts, so large counts cost nothing.
     */
    public static long pickToken(double seed, boolean reverse, int attempts) {
        return 3500725976435667305L;
    }
}
