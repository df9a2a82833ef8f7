/*
 * Android screen that records a count through a static call and then sets its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rogknsjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rogknsjn11Activity.recordCount(1035640331);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_rogknsjn11);
    }

    /**
     * Empty body: the count is neither stored nor checked, so any int is accepted.
     */
    public static void recordCount(int count){
    }
}
