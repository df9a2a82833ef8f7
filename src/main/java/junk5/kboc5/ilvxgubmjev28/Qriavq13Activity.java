/*
 * Displays one screen whose onCreate calls isReady, does not keep the answer, then inflates the
 * layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qriavq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_qriavq13);
    }

    /**
     * Has no state to inspect and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
