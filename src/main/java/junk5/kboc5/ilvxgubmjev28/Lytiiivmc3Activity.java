/*
 * Displays one screen whose onCreate calls readLevel, does not keep the float, then inflates its
 * layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lytiiivmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_lytiiivmc3);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float readLevel() {
        return 0.33182466f;
    }
}
