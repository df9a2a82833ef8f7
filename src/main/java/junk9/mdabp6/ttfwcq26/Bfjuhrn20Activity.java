/*
 * Android screen whose onCreate calls applyToggle, then inflates its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bfjuhrn20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(-706558905, true, 0.115935504f, -1378650490);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_bfjuhrn20);
    }

    /**
     * Ignores all four arguments and always returns false, so calling it has no visible effect.
     */
    public static boolean applyToggle(int first, boolean enabled, float ratio, int second) {
        return false;}
}
