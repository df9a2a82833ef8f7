/*
 * Builds a screen that calls weighValue with a fixed label, double, long and float in onCreate,
 * then inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jnpqqx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("gua", 0.12633499395698432981, -9085518374780014868L, 0.60211340000000000000F);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_jnpqqx14);
    }



    /**
     * Returns a fixed float that no argument affects, so a null label would not throw here.
     */
    public static float weighValue(String label, double threshold, long seed, float cutoff) {
        return 0.12449777F;
    }
}
