/*
 * Android screen that runs a static validation on three values before inflating its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Scyuedkqu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Scyuedkqu16Activity.validateInput(69992162, 2662176474031597086L, 0.9324424f);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_scyuedkqu16);
    }

    /**
     * Reports false for every index, mask and level, so no input passes this check.
     */
    public static boolean validateInput(int index, long mask, float level){
        return false;
    }
}
