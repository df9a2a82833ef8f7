/*
 * Shows a fixed layout, then calls a static check; its boolean is not read.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Arsctwv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_arsctwv19);
        checkReady();
    }

    /**
     * Has no input and returns false on every call.
     */
    public static boolean checkReady() {
        return false;
    }
}
