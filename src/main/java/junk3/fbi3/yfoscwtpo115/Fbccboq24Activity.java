/*
 * Displays one layout. Before that, onCreate passes a float and an int to a static method and
 * drops the constant long it returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fbccboq24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(0.3540632f, 1467004292);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_fbccboq24);
    }

    /**
     * Neither argument affects the result, so every call yields the same long literal.
     */
    public static long getId(float surface_view, int launch_placement) {
        return 8333884615142309584L;
    }

}
