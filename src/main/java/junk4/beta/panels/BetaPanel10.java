/*
 * Displays one fixed layout as an Android screen. Before that, onCreate builds a string from three
 * literals through a static helper and keeps it in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "lypu";
        long j = -5432919401032595931L;
        double d = 0.23358611148878095d;
        String buildKey = buildKey(str, j, d);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_ulesm10);
    }

    /**
     * Returns a fixed string, and none of the three arguments affect it.
     */
    public static String buildKey(String str, long j, double d) {
        return "juwvlpyw";
    }
}
