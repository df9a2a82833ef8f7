/*
 * Displays one screen; onCreate calls compute, which returns the same fixed string for any long
 * and string input, then sets the layout.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qvggolyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8543568414468633039L,"aqw");

        setContentView(R.layout.junk0_si5_cxvsr2_activity_qvggolyx2);
    }

    public static String compute(long number,String text) {

        return "mml";
    }
}
