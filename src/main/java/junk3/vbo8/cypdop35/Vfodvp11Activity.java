/*
 * Builds a screen that calls readDeadline in onCreate, then inflates its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vfodvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_vfodvp11);
    }



    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readDeadline() {
        return -5234018509599565600L;
    }
}
