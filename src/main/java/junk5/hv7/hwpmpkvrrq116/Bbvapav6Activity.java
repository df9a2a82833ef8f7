/*
 * Android screen whose onCreate calls a static code builder and then inflates its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bbvapav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bbvapav6Activity.buildCode("ppnck", 0.61110514f);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_bbvapav6);
    }

    /**
     * Returns one fixed long; prefix and weight, a null prefix included, do not affect it.
     */
    public static long buildCode(String prefix, float weight){
        return -3021689659361890561L;
    }
}
