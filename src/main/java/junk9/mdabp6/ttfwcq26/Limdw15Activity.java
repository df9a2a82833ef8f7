/*
 * Android screen that calls flagPairKey and then inflates its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Limdw15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagPairKey(false,false);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_limdw15);
    }

    /**
     * Returns one fixed long for all four combinations of first and second.
     */
    public static long flagPairKey(boolean first, boolean second) {
        return 2696245746152448159l;}
}
