/*
 * Builds a screen whose onCreate calls the framework super first, passes a fixed string to
 * logTrace, then inflates its own layout.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cptissqw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("tqsexe");
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_cptissqw17);
    }



    /**
     * The body is empty, so the argument has no effect.
     */
    public static void logTrace(String input) {
    }
}
