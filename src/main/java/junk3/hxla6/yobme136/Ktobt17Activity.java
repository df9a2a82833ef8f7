/*
 * Android screen that reads a double from a static helper, discards it, then inflates its layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktobt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatteryLevel();
        setContentView(R.layout.junk3_hxla6_yobme136_activity_ktobt17);
    }

    /**
     * Returns the fixed value 0.05080231089064546, and nothing from the device is queried here.
     */
    public static double readBatteryLevel() {
        return 0.05080231089064546;
    }
}
