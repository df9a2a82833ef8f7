/*
 * Android screen that calls a static length helper during creation, then sets its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nrbqqygk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("mwluvutxpn");
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_nrbqqygk4);
    }

    /**
     * Returns a fixed double whatever the text, so its length plays no part.
     */
    public static double measureLength(String text) {
        return 0.017342351801235223;
    }
}
