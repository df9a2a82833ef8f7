/*
 * Displays one layout after calling a static method with a string and a float. The returned string
 * is not used.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vehysv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("oglstty", 0.9506569f);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_vehysv4);
    }

    /**
     * Returns one string literal for every input, and a null session string causes no error.
     */
    public static String getLabel(String session, float size) {
        return "ntmaj";
    }
}
