/*
 * Android screen that inflates its layout and then calls a static code formatter.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqivmilwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_dqivmilwb15);
        formatCode("pmke", 1372547270, 0.57478684f, "vaeoktxyj");
    }

    /**
     * Returns a fixed long; the two strings, the version and the multiplier do not affect it.
     */
    public static long formatCode(String basePage, int version, float multiplier, String extraSuffix) {
        return 3008708955065453517L;
    }
}
