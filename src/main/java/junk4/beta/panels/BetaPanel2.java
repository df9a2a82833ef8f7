/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a long and an int
 * to a static helper and holds its double result in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long j = 412225357600397672L;
        int i = 224554903;
        double d = scaleValue(j, i);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_garmt2);
    }

    /**
     * Returns a fixed double and reads neither argument.
     */
    public static double scaleValue(long j, int i) {
        return 0.49398855475212955d;
    }
}
