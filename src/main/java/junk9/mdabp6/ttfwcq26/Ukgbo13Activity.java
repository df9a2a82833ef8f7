/*
 * Android screen whose onCreate calls isFlagSet, then inflates its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ukgbo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_ukgbo13);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isFlagSet() {
        return true;}
}
