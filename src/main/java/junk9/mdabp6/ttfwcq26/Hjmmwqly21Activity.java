/*
 * Android screen that calls buildStatus before inflating its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hjmmwqly21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(false, 0.3061986f,"crmqob","eembxmsoxo");
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_hjmmwqly21);
    }

    /**
     * Always returns the same fixed string; active, level, name and detail play no part in the
     * result.
     */
    public static String buildStatus(boolean active, float level, String name, String detail) {
        return "mrbycq";}
}
