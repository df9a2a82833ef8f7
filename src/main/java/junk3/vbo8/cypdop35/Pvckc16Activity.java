/*
 * Builds a screen that inflates its layout in onCreate and then passes a fixed label to
 * measureLength.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pvckc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_pvckc16);
        measureLength("xom");
    }



    /**
     * Returns a fixed double without measuring the label, so a null or empty label gives the same
     * value.
     */
    public static double measureLength(String label) {
        return 0.11818912739941656;
    }
}
