/*
 * Android screen that calls a static stamp helper during creation, then sets its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sojbvps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("dtuikvvik", false, "aaaynk");
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_sojbvps0);
    }

    /**
     * Returns one fixed long for any page, flag or item string.
     */
    public static long computeStamp(String basePage, boolean flag, String itemId) {
        return -9059093087917864915L;
    }
}
