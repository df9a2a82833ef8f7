/*
 * Android screen whose onCreate calls longPairRatio and then inflates its own layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ortfsgxnw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longPairRatio(-2002412688290639947l, -4588615511307140046l, false, false);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_ortfsgxnw10);
    }

    /**
     * Returns one fixed double; neither long is divided or otherwise read, and both flags are
     * ignored.
     */
    public static double longPairRatio(long first, long second, boolean firstFlag, boolean secondFlag) {
        return 0.24947845005726843d;}
}
