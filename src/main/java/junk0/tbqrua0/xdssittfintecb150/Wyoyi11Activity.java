/*
 * Displays one screen; onCreate inflates the layout and then calls compute with two strings and a
 * flag, which returns a fixed double regardless of those arguments.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wyoyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_wyoyi11);
        compute("gmtvodl",true,"wnwdug");

    }

    public static double compute(String text,boolean flag,String otherText) {

        return 0.2930034414703302d;
    }
}
