/*
 * Displays one layout. Beforehand, onCreate calls a static method with an int and drops the float
 * result.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uxrcgeueu21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(301758764);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_uxrcgeueu21);
    }

    /**
     * The int argument has no influence, so the method always returns the same float.
     */
    public static float getScale(int tag_url) {
        return 0.56252867f;
    }
}
