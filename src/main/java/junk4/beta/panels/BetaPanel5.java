/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a float and an int
 * to a static helper and holds its string result in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float f = 0.3763436f;
        int i = 1748821894;
        String formatTitle = formatTitle(f, i);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_mvirkxc5);
    }

    /**
     * Returns the same string whatever f and i are.
     */
    public static String formatTitle(float f, int i) {
        return "vjn";
    }
}
