/*
 * Displays one fixed layout as an Android screen. Before that, onCreate fetches a string from a
 * no-argument static helper.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hint = getHint();
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_csnkvxi14);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getHint() {
        return "eaqqtthjd";
    }
}
