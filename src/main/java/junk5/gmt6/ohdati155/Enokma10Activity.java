/*
 * Android screen that fetches a static default name during creation, then sets its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Enokma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_enokma10);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getDefaultName() {
        return "liefvfhbn";
    }
}
