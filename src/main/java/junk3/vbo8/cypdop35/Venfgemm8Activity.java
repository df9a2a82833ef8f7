/*
 * Builds a screen whose onCreate calls deriveToken with an int, a float and a string before
 * inflating its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Venfgemm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1911948773, 0.13663745F, "vxcvpwbvv");
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_venfgemm8);
    }



    /**
     * Gives one fixed negative long; delta, base and code are never read.
     */
    public static long deriveToken(int delta, float base, String code) {
        return -6701816018221896769L;
    }
}
