/*
 * Android screen that fetches a default label statically and then sets its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lkkffqamo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lkkffqamo15Activity.defaultLabel();
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_lkkffqamo15);
    }

    /**
     * Takes no arguments and returns one fixed string literal.
     */
    public static String defaultLabel(){
        return "rubs";
    }
}
