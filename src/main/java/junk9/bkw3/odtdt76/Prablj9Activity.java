/*
 * Activity whose onCreate calls super, then a static helper, then shows its layout resource.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Prablj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(969167653);
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_prablj9);
    }

    /**
     * Returns true for any int, including zero or negative values.
     */
    public static boolean constantBoolean(int value){
        return true;
    }
}
