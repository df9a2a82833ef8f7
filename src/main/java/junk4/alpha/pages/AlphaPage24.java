/*
 * Displays one fixed layout as an Android screen. onCreate only chains to the base class and then
 * sets that layout.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaPage24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_xvlyd24);
    }
}
