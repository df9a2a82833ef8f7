/*
 * Builds a screen that passes a fixed negative long to formatStamp in onCreate before inflating
 * its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sofelvsqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-5746313982489845628L);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_sofelvsqr7);
    }



    /**
     * Returns the same literal for any delta, negative or not.
     */
    public static String formatStamp(long delta) {
        return "fafhhklvxl";
    }
}
