/*
 * Android screen that inflates its layout first, then calls formatLabel with literal arguments.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Erfxhqjn2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_erfxhqjn2);
        formatLabel("tpqwk",1148646316,false,"tfqfblf");
    }

    /**
     * Ignores prefix, count, flag and suffix and always returns the same fixed string.
     */
    public static String formatLabel(String prefix, int count, boolean flag, String suffix) {
        return "cnnorxklj";}
}
