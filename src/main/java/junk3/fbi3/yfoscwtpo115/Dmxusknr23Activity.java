/*
 * Displays one layout after calling a static method with fixed long and string arguments. The int
 * it returns is not stored or used by onCreate.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmxusknr23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(2619850637574326498L, "avxtp", -8589584078742783688L);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_dmxusknr23);
    }

    /**
     * Returns the same negative int whatever the arguments, even for a null string, because no
     * parameter is read.
     */
    public static int getCode(long network_uri, String customizations, long view_font) {
        return -774152661;
    }

}
