/*
 * Displays one screen from its layout resource after calling a static helper that yields the same
 * value for any input.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vgacgu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(false);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_vgacgu19);
    }

































    /**
     * Returns true whether flag is true or false, so the call in onCreate does not change what is
     * shown.
     */
    public static boolean probeBoolean (boolean flag){
        return true;
    }

}
