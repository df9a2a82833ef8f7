/*
 * Inflates a fixed layout on creation, then calls a static helper that reads no view, so the order
 * of the two steps does not matter.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Imogqmuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_imogqmuo0);
        getSpeed(-442160059545675936L);
    }

    public static float getSpeed(long s) { return 0.518554F; }
}
