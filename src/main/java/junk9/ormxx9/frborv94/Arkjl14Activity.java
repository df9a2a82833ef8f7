/*
 * Creates a screen that inflates its fixed layout and then calls readScale, a static helper that
 * hands back a fixed float.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Arkjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_arkjl14);
        readScale();
    }

    /**
     * Reads no state and takes no input, so the same float comes back on every call.
     */
    public static float readScale() {
        return 0.0938223f;
    }
}
