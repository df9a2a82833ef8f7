/*
 * Displays one screen whose onCreate calls tickDuration with a float literal and then sets the
 * content view.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wdjvij11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickDuration(0.98251265f);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_wdjvij11);
    }

    /**
     * Returns a fixed negative long regardless of intensity, so callers cannot rely on it to be a
     * positive duration.
     */
    public static long tickDuration(float intensity) {
        return (-7906709971520007375L);
    }
}
