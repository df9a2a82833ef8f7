/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a double, an int
 * and two flags to a static helper and holds its boolean result in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double d = 0.6686350019307253d;
        int i = -1300196283;
        boolean z = true;
        boolean z2 = true;
        boolean isEnabled = isEnabled(d, i, z, z2);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_fagtx7);
    }

    /**
     * Returns false for every combination of arguments, so the two true flags passed from onCreate
     * make no difference.
     */
    public static boolean isEnabled(double d, int i, boolean z, boolean z2) {
        return false;
    }
}
