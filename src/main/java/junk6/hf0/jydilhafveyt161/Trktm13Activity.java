/*
 * Activity that calls a parameterless factor reader and then inflates its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Trktm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_trktm13);    }

    /**
     * Reads nothing from storage or fields, so it returns the same float every time.
     */
    public static float readFactor() {
        return 0.33663738f;
    }

}
