/*
 * Displays one layout after calling a static method with a string and a double. onCreate ignores
 * the int result.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wtdgiuu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("xpkt", 0.9259146757691527);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_wtdgiuu2);
    }

    /**
     * Returns a fixed negative int that neither the text nor the double affects.
     */
    public static int getCode(String text, double target) {
        return -1423678484;
    }

}
