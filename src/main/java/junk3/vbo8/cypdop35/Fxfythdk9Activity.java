/*
 * Builds a screen that calls sumCode with fixed float and long arguments in onCreate, then
 * inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fxfythdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.66166931390762330000F, -3936273289941462562L, 0.51848155260086060000F);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_fxfythdk9);
    }



    /**
     * Returns a fixed int; scale, seed and threshold are never read.
     */
    public static int sumCode(float scale, long seed, float threshold) {
        return 151309807;
    }
}
