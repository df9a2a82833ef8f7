/*
 * Inflates one fixed layout when created, then calls a toggle helper and ignores its result.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ywbvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_ywbvs2);
        toggleFlag(false);
    }

    /**
     * Returns true for either input, so passing true also yields true rather than its opposite.
     */
    public static boolean toggleFlag(boolean current) {
        return true;
    }
}
