/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a flag, a double
 * and a float to a static helper and holds its float result in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double value = 0.3236274047888831d;
        float str = 0.18414408f;
        float adjustLevel = adjustLevel(flag, value, str);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_jwyjyc9);
    }

    /**
     * Returns one float constant without reading flag, value or str.
     */
    public static float adjustLevel(boolean flag, double value, float str) {
        return 0.940603f;
    }
}
