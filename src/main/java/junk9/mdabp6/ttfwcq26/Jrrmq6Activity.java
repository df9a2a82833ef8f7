/*
 * Android screen whose onCreate calls performEmptyAction before inflating its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jrrmq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyAction(0.3522988289354867d, "jvrpmpuhlc", 0.42527515f, 0.5893601226816547d);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_jrrmq6);
    }

    /**
     * Empty body with no return value, so its four arguments change nothing.
     */
    public static void performEmptyAction(double first, String label, float ratio, double second) {
    }
}
