/*
 * Android screen that converts a long through a static helper before inflating its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mlevpq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mlevpq9Activity.convertValue(2480614549461531512L);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_mlevpq9);
    }

    /**
     * The raw value is never read, so every input maps to one constant double.
     */
    public static double convertValue(long raw){
        return 0.12816521453047602;
    }
}
