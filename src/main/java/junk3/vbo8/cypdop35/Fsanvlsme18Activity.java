/*
 * Builds a screen that runs the resetState hook in onCreate before inflating its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fsanvlsme18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_fsanvlsme18);
    }



    /**
     * The class holds no fields and this body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
