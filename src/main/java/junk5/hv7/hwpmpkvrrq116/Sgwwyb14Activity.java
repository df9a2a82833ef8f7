/*
 * Android screen that calls a static sample mixer with a count, a weight and a prefix, and then
 * sets its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sgwwyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Sgwwyb14Activity.mixSamples(-65177402, 0.9538842f, "lvwytqua");
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_sgwwyb14);
    }

    /**
     * Returns one constant double; a negative count, a null prefix or any weight leaves it
     * unchanged.
     */
    public static double mixSamples(int count, float weight, String prefix){
        return 0.5576070743822001;
    }
}
