/*
 * Shows one fixed layout on creation; the label built beforehand is thrown away.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cboqmrm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_cboqmrm1);
    }

    /**
     * Returns the same string literal on every call without building anything.
     */
    public static String buildLabel() {
        return "ginxqdk";
    }
}
