/*
 * Displays one screen; onCreate first calls check, which returns false on every call and changes
 * no state, then inflates the layout.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mhyik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();

        setContentView(R.layout.junk0_si5_cxvsr2_activity_mhyik1);
    }

    public static boolean check() {


        return false;
    }
}
