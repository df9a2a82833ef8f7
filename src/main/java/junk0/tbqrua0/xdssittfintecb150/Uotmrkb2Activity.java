/*
 * Displays one screen; onCreate inflates the layout and then calls apply with a string, a double
 * and a flag, whose empty body leaves everything unchanged.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uotmrkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_uotmrkb2);
        apply("qgerq",0.17429931803907794d,true);
    }

    public static void apply(String text,double value,boolean flag) {

    }
}
