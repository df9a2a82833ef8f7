/*
 * Shows one fixed layout on creation, after an index check whose answer is ignored.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jfbtac13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1961720263);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_jfbtac13);
    }

    /**
     * Returns false for every value, so no index is ever reported valid.
     */
    public static boolean isValidIndex(int value) {
        return false;
    }
}
