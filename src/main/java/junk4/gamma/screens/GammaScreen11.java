/*
 * Displays one fixed layout as an Android screen. onCreate chains to the base class before it sets
 * the content view.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_bdeqmjmhg11);
    }
}
