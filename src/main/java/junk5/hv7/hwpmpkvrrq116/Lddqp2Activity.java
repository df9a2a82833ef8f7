/*
 * Android screen that picks a label through a static call before setContentView.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lddqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lddqp2Activity.selectLabel(true);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_lddqp2);
    }

    /**
     * Returns the same string literal whether strict is true or false.
     */
    public static String selectLabel(boolean strict){
        return "kvuts";
    }
}
