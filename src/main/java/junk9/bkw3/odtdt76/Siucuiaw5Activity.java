/*
 * Displays one layout; onCreate calls a static string helper between the base setup and
 * setContentView.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Siucuiaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("eurnpgbhf", 1370053627);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_siucuiaw5);
    }

    /**
     * Ignores both arguments, so a null s is accepted and the same string comes back.
     */
    public static String constantString(String s, int i){
        return "quvbvdjg";
    }
}
