/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes four literal values
 * of different types to a static helper and keeps its int result in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = "enywyj";
        double d = 0.5869194681336264d;
        long j = 5739262376897300140L;
        float f = 0.35595274f;
        int computeCode = computeCode(str, d, j, f);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_cfojacat12);
    }

    /**
     * Returns one int constant and reads none of its four arguments.
     */
    public static int computeCode(String str, double d, long j, float f) {
        return -821405385;
    }
}
