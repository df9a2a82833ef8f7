/*
 * Builds a screen that runs flushBuffer with a float hint in onCreate before inflating its layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wasuciu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.35549205540000000000F);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_wasuciu5);
    }



    /**
     * The body is empty, so the hint is ignored and nothing is flushed.
     */
    public static void flushBuffer(float hint) {
    }
}
