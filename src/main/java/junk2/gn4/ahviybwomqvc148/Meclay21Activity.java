/*
 * Reads a rate through readRate, which takes no input and returns the same double on every call,
 * then inflates its own layout.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Meclay21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Meclay21Activity.readRate();
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_meclay21);
    }

    public static double readRate() {
        return 0.45916088790020526;
    }
}
