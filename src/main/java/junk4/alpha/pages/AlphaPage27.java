/*
 * Displays one fixed layout as an Android screen. Once the layout is set, onCreate passes a
 * literal string to a static helper.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaPage27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_udmxo27);
        applyTag("woqvaejmko");
    }

    /**
     * The body is empty, so the string argument is accepted and dropped.
     */
    public static void applyTag(String str) {
    }
}
