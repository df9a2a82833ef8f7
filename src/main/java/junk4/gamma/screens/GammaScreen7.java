/*
 * Displays one fixed layout as an Android screen. Before that, onCreate joins two string literals
 * through a static helper and keeps the result in a local.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String joinLabels = joinLabels("oaa", "icwrmy");
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_jxunl7);
    }

    /**
     * Returns a fixed string that does not depend on str or str2.
     */
    public static String joinLabels(String str, String str2) {
        return "yrwsfxaio";
    }
}
