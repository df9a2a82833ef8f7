/*
 * Builds a screen that calls headerText in onCreate before inflating its layout, ignoring the
 * returned string.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Osahn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_osahn22);
    }



    /**
     * Returns the same literal on every call.
     */
    public static String headerText() {
        return "kjxeueq";
    }
}
