/*
 * Displays one screen; onCreate calls the static check method, which has no side effects and
 * returns true every time, before setting the content view.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bnjvougd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_bnjvougd16);
    }

    public static boolean check() {


        return true;
    }
}
