/*
 * Displays one layout. onCreate first passes an int and a long to a static method and ignores the
 * int it returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Njffybwfp20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1782988414, -128336310083997185L);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_njffybwfp20);
    }

    /**
     * Always returns the same positive int. Neither argument is read, so no overflow or range case
     * can arise.
     */
    public static int getCode(int border_type, long amount) {
        return 1400166042;
    }

}
