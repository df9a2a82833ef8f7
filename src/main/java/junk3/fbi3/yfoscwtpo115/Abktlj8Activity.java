/*
 * Shows one layout screen. On creation it first calls a static check that ignores its arguments
 * and always returns false, then sets the content view.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Abktlj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1737117685, 0.056264758f);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_abktlj8);
    }

    /**
     * Returns false for any pair of arguments, since neither parameter is read.
     */
    public static boolean isEnabled(int widget_factory, float ax) {
        return false;
    }
}
