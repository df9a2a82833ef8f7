/*
 * Builds a screen that calls mixLevel with fixed int, float and double arguments in onCreate, then
 * inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vxblvomb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1486105092, 0.85579723F, 0.54913757414725207216);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_vxblvomb13);
    }



    /**
     * Returns a fixed int; delta, scale and multiplier are never combined or read.
     */
    public static int mixLevel(int delta, float scale, double multiplier) {
        return 1476568112;
    }
}
