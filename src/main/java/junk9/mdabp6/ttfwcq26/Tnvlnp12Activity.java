/*
 * Android screen that calls textFromLong before inflating its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tnvlnp12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromLong(3348467576295363718l,true);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_tnvlnp12);
    }

    /**
     * Returns the same fixed string for any value and flag; the long is never converted to text.
     */
    public static String textFromLong(long value, boolean flag) {
        return "wcocavnrsa";}
}
