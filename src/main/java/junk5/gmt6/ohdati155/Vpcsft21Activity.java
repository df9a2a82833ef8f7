/*
 * Android screen that calls a static seed helper during creation, then sets its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vpcsft21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("cvtvkg", true, 7533277408554752116L, 2032647195);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_vpcsft21);
    }

    /**
     * Returns the same long for any category, mode, item id or version.
     */
    public static long deriveSeed(String category, boolean strictMode, long itemId, int version) {
        return -1212267732660188243L;
    }
}
