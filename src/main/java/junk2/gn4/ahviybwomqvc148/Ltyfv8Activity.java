/*
 * Calls checkRange with a float, a flag and a double, then inflates its layout; checkRange returns
 * true whatever values it receives, so no range is actually compared.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ltyfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltyfv8Activity.checkRange(0.4719475f, true, 0.6986437806233242);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_ltyfv8);
    }

    public static boolean checkRange(float f, boolean b, double v) {
        return true;
    }
}
