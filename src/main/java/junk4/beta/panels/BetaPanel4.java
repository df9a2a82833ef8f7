/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a long and a
 * boolean to a static helper and holds its float result in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = 1164264042767921228L;
        boolean z = true;
        float computeOffset = computeOffset(j, z);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_smmcx4);
    }

    /**
     * Returns a fixed float whether z is true or false.
     */
    public static float computeOffset(long j, boolean z) {
        return 0.89326066f;
    }
}
