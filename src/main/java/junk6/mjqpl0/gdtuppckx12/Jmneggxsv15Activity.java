/*
 * Android screen whose onCreate calls an int helper with a start and variance, then sets the
 * content view.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jmneggxsv15Activity extends Activity {

    /**
     * Returns -1052894830 for every start and variance, negative start values included.
     */
    public static int computeTangoIndex(long start, double variance) {
        return -1052894830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTangoIndex(-936539956627071805L, 0.8764098146157029);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_jmneggxsv15);
    }
}
