/*
 * Builds a screen that calls readLimit in onCreate before inflating its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vhdjakjs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_vhdjakjs26);
    }



    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit() {
        return -1366883980;
    }
}
