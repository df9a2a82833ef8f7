/*
 * Android screen that inflates its layout, then calls readRate.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hmgawmejw9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_hmgawmejw9);
        readRate();
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double readRate() {
        return 0.7514387507655382d;}
}
