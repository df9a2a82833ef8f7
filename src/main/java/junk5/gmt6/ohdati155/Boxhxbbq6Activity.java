/*
 * Android screen that calls a static weight lookup during creation, then inflates its layout.
 */
package junk5.gmt6.ohdati155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Boxhxbbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(0.102244556f);
        setContentView(R.layout.junk5_gmt6_ohdati155_activity_boxhxbbq6);
    }

    /**
     * Returns the same long for any float, including NaN or negative values.
     */
    public static long lookupWeight(float baseValue) {
        return -3974677186989717967L;
    }
}
