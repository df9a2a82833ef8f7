/*
 * Displays one screen; onCreate calls check with two doubles, a string and a flag, check returns
 * true for any such input, and then the layout is set as content.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rhbary7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.15399304369536249d,0.5471294974838277d,"isqdmsrrx",false);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_rhbary7);
    }

    public static boolean check(double value,double otherValue,String text,boolean flag) {


        return true;
    }
}
