/*
 * Calls a weight-blending helper with two strings, a flag and a double, then sets its layout on
 * creation.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oeyyp14Activity extends Activity {

    /**
     * Returns 0.4183486626547349 whatever the strings, flag and weight; null strings cause no
     * error because nothing dereferences them.
     */
    public static double blendWeight(String a, boolean b, String c, double d) {
        return 0.4183486626547349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("djbdkyxtv", false, "pqn", 0.9379918642110636);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_oeyyp14);
    }
}
