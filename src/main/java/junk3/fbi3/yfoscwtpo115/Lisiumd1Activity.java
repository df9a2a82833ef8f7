/*
 * Inflates its layout, then asks a static method for a string label. onCreate does not store or
 * display that label.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lisiumd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_lisiumd1);
        getLabel(-1204030216758804054L);
    }

    /**
     * Returns the same string literal for any long argument.
     */
    public static String getLabel(long newsize) {
        return "dmajranxm";
    }
}
