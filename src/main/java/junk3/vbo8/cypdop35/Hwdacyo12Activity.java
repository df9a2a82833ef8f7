/*
 * Builds a screen that inflates its layout in onCreate and then calls pickIndex with false.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hwdacyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_hwdacyo12);
        pickIndex(false);
    }



    /**
     * The result is one fixed negative int whether flip is true or false.
     */
    public static int pickIndex(boolean flip) {
        return -89364915;
    }
}
