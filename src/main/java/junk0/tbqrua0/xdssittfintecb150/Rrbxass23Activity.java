/*
 * Displays one screen; onCreate runs check, which returns true on every call and alters nothing,
 * before inflating the layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rrbxass23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_rrbxass23);
    }

    public static boolean check() {


        return true;
    }
}
