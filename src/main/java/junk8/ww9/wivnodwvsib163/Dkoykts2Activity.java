/*
 * Activity that passes a fixed threshold to a limit check, does not keep the answer, and sets its
 * layout.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dkoykts2Activity extends Activity {
    /**
     * Returns false for every threshold, NaN included, because the argument is never compared.
     */
    public static boolean checkLimit(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLimit(0.9783817F);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_dkoykts2);
    }
}
