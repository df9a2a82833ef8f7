/*
 * Displays one screen; onCreate calls check with true, and check returns true whatever flag it
 * receives, before the layout is set as content view.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mlybhyg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_mlybhyg21);
    }

    public static boolean check(boolean flag) {


        return true;
    }
}
