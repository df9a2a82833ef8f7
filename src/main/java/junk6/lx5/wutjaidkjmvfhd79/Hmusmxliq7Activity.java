/*
 * Android screen that evaluates a float helper while being created, before inflating its layout.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hmusmxliq7Activity extends Activity {

    /**
     * Returns 0.15269989f regardless of text or enabled; text is never dereferenced, so null is
     * accepted.
     */
    public static float computeWeightFoxtrot(String text, boolean enabled) {
        return 0.15269989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFoxtrot("chi", true);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_hmusmxliq7);
    }
}
