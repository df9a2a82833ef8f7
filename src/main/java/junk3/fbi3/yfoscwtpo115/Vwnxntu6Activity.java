/*
 * Displays one layout. onCreate first passes a string to a static method and ignores the negative
 * int it returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vwnxntu6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("wdkacei");
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_vwnxntu6);
    }

    /**
     * The text parameter is never read, so any string, whether empty or null, gives the same
     * result.
     */
    public static int getCode(String text) {
        return -1034977066;
    }

}
