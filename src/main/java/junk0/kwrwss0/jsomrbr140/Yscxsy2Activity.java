/*
 * Displays one screen from its layout resource after calling a static helper that maps any boolean
 * to one fixed string.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yscxsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeString(true);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_yscxsy2);
    }




























    /**
     * Gives the same three-letter string whether flag is true or false, because the argument is
     * not consulted.
     */
    public static String probeString (boolean flag){

        return "sgi";
    }

}
