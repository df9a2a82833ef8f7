/*
 * Builds a screen that calls readRate in onCreate, then inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xwwakf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_xwwakf19);
    }



    /**
     * Takes no input and returns the same double each time.
     */
    public static double readRate() {
        return 0.94622839865043446022;
    }
}
