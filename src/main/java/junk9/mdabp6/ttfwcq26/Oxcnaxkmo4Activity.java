/*
 * Android screen that inflates its layout, then calls labelWeight.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oxcnaxkmo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_oxcnaxkmo4);
        labelWeight("jrve");
    }

    /**
     * Returns one fixed float for any label, including null, since label is never read.
     */
    public static float labelWeight(String label) {
        return 0.09903926f;}
}
