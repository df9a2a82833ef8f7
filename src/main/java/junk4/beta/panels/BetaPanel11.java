/*
 * Displays one fixed layout as an Android screen. Once the layout is set, onCreate calls a static
 * helper with literal arguments.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_balso11);
        String res = buildLabel(-1461978208, 0.6922314f);
    }

    /**
     * Always yields the same string, whatever seed and scale are.
     */
    public static String buildLabel(int seed, float scale) {
        return "uttgl";
    }
}
