/*
 * Displays one layout after calling a static method that takes a float, a long and an int.
 * onCreate discards the double it returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jhbvcld14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.71179f, -6341946116272287538L, 281916600);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_jhbvcld14);
    }

    /**
     * Returns a fixed double between zero and one regardless of the three arguments, none of which
     * is read.
     */
    public static double getRatio(float application, long size, int unit_text) {
        return 0.32898451003004037;
    }
}
