/*
 * Builds a screen that calls describeMode with false during onCreate, then inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pvtlwavmb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_pvtlwavmb15);
    }



    /**
     * Returns the same literal whether inverse is true or false.
     */
    public static String describeMode(boolean inverse) {
        return "bbiqg";
    }
}
