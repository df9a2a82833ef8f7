/*
 * Creates a screen that calls stampValue with a literal double before inflating its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uejcosp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.26773204123300487d);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_uejcosp8);
    }

    /**
     * Returns one fixed long for any seed, NaN included, since seed is never read.
     */
    public static long stampValue(double seed) {
        return 8232826148241993382L;
    }
}
