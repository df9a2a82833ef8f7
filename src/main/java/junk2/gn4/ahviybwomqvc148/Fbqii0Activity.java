/*
 * Inflates its layout and then calls applyOffset, whose body is empty, so the offset and delta
 * passed in change no state anywhere in this class.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fbqii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_fbqii0);

        Fbqii0Activity.applyOffset(0.75705504f, -5228600764816017590L);
    }

    public static void applyOffset(float offset, long delta) {}
}
