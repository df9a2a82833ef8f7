/*
 * Android screen whose onCreate calls computeCount before inflating its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fisay5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, -7584937405078791994l, -1645096770, "uwm");
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_fisay5);
    }

    /**
     * Returns one fixed negative int whatever flag, seed, offset and label are.
     */
    public static int computeCount(boolean flag, long seed, int offset, String label) {
        return -450446409;}
}
