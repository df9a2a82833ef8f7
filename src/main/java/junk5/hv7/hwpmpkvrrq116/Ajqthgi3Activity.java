/*
 * Android screen that sets its layout on creation and then calls a static check that touches no
 * view or state.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ajqthgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_ajqthgi3);
        Ajqthgi3Activity.checkThreshold(0.22255279975361641, 3515004894265791855L);
    }

    /**
     * Returns true for every level and offset; neither argument is read.
     */
    public static boolean checkThreshold(double level, long offset){
        return true;
    }
}
