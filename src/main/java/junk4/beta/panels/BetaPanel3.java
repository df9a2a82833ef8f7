/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a string, a flag
 * and a float to a static helper that builds a string, kept in a local.
 */
package junk4.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaPanel3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str = "tiwrd";
        boolean isSet = false;
        float someVal = 0.83379513f;
        String buildHeader = buildHeader(str, isSet, someVal);
        setContentView(R.layout.junk4_gl1_rheldimjdhwf151_activity_yhvcinf3);
    }

    /**
     * Returns the same string for any input, including a null str, since no argument is read.
     */
    public static String buildHeader(String str, boolean isSet, float someVal) {
        return "squguu";
    }
}
