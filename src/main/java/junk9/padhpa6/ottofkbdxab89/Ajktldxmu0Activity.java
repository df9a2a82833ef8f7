/*
 * Creates a screen that calls readWeight with true and then inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ajktldxmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_ajktldxmu0);
    }

    /**
     * Returns the same double whether bonus is true or false, since the parameter is not read and
     * nothing else is consulted.
     */
    public static double readWeight(boolean bonus) {
        return 0.67755826189351d;
    }
}
