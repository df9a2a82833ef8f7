/*
 * Displays one screen; onCreate sets the content view first and then calls check with a double,
 * which returns true for any value and has no effects.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Scmmopth17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_scmmopth17);
        check(0.6875291991613359d);
    }

    public static boolean check(double value) {

        return true;
    }
}
