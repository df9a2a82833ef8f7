/*
 * Displays one layout. Before setContentView, onCreate calls a parameterless static getter and
 * does not keep the float it returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfimcwps17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_pfimcwps17);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getScale() {
        return 0.37684774f;
    }

}
