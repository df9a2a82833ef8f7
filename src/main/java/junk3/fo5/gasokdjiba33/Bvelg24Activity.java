/*
 * Activity that calls a readiness check during creation, then sets its layout as the content view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bvelg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_bvelg24);
    }

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }
}
