/*
 * Android screen that calls isReady and then inflates its own layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bsibe17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_bsibe17);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;}
}
