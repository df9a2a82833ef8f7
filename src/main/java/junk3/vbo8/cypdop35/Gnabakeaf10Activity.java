/*
 * Builds a screen that inflates its layout and then calls titleText, whose returned string
 * onCreate does not use.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gnabakeaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_gnabakeaf10);
        titleText();
    }



    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "eyq";
    }
}
