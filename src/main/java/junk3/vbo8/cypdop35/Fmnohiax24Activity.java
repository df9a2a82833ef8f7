/*
 * Builds a screen that calls isVisible with a fixed ratio in onCreate, then inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fmnohiax24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.58752643639734211648);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_fmnohiax24);
    }



    /**
     * Yields false for any ratio, NaN included.
     */
    public static boolean isVisible(double ratio) {
        return false;
    }
}
