/*
 * Android screen that calls a static four-argument metric helper ahead of setContentView.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Brelsom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Brelsom1Activity.scaleMetric(true, 0.4066425f, 9053842040273247743L, 8216742836389753157L);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_brelsom1);
    }

    /**
     * Returns a constant double without reading flag, base, seed or mask, so no input can change
     * the result.
     */
    public static double scaleMetric(boolean flag, float base, long seed, long mask){
        return 0.8005442056746327;
    }
}
