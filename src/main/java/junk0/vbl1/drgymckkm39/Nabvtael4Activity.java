/*
 * Shows one fixed layout on creation, after a threshold check whose boolean result is discarded.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nabvtael4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-341655582, false, 0.02785920163926081);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_nabvtael4);
    }

    /**
     * Returns true for any value, strictness and ratio, and compares nothing.
     */
    public static boolean checkThreshold(int value, boolean strict, double ratio) {
        return true;
    }
}
