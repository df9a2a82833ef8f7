/*
 * Displays one screen; before the layout is set, onCreate calls check, which always returns true
 * and has no other effect.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jucjnist3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();

        setContentView(R.layout.junk0_si5_cxvsr2_activity_jucjnist3);
    }

    public static boolean check() {


        return true;
    }
}
