/*
 * Android screen that inflates its layout, then calls chooseIndex.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ojpewm23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_ojpewm23);
        chooseIndex(false, 0.6730762739982077d, 0.6595134006606355d);
    }

    /**
     * Returns one fixed negative int; flag and both doubles are never read.
     */
    public static int chooseIndex(boolean flag, double first, double second) {
        return -1910594559;}
}
