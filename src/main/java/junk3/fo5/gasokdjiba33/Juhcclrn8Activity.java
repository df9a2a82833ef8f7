/*
 * Activity that picks a code during creation, then sets its own layout as the content view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Juhcclrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.25575143f, false);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_juhcclrn8);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int pickCode(float ratio, boolean enabled) {
        int code = 1433703577;
        return code;
    }
}
