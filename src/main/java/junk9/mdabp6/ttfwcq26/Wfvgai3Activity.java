/*
 * Android screen whose onCreate calls mixLabel before inflating its own layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wfvgai3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(1539667662, 0.4400506448415895d, -1576029258950915574l, 0.8754266184710846d);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_wfvgai3);
    }

    /**
     * Returns the same fixed string for any int, long and two doubles; none of the arguments is
     * read.
     */
    public static String mixLabel(int value, double first, long id, double second) {
        return "mgv";}
}
