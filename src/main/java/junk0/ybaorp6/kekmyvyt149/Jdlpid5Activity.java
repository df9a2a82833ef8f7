/*
 * Activity that runs base setup, reads a float from a static helper, then inflates its layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jdlpid5Activity extends Activity {
    /**
     * Returns the same float constant on every call.
     */
    public static float readScale() {
        return 0.74781036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_jdlpid5);
    }
}
