/*
 * Android screen whose onCreate calls lookupName and then inflates its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtnjw24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-3371890762910862926l, 0.39839518f, 1935072379);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_gtnjw24);
    }

    /**
     * Returns the same fixed string for any id, weight and index; no lookup is performed.
     */
    public static String lookupName(long id, float weight, int index) {
        return "wssm";}
}
