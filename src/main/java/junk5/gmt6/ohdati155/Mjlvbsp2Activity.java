/*
 * Android screen that fetches a static default tag at creation, then inflates its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjlvbsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_mjlvbsp2);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getDefaultTag() {
        return "ecfkejn";
    }
}
