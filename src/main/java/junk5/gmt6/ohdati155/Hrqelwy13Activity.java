/*
 * Android screen that calls a static title resolver during creation, then sets its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hrqelwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(-9114773875273523174L, 233674768, "nfoypabggl", "ibqhveyl");
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_hrqelwy13);
    }

    /**
     * Returns one fixed string; no argument, null or otherwise, changes it.
     */
    public static String resolveTitle(long itemId, int version, String suffix, String basePage) {
        return "fdwjoxwei";
    }
}
