/*
 * Displays one fixed layout as an Android screen. Before that, onCreate reads an int from a
 * no-argument static helper.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class GammaScreen8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int count = getCount();
        setContentView(R.layout.junk4_gwopel9_hjfmordyh70_activity_rbrkmpqo8);
    }

    /**
     * Always returns the same negative int constant.
     */
    public static int getCount() {
        return -681786191;
    }
}
