/*
 * Android screen that sums totals through a static helper and then sets its layout.
 */
package junk5.hv7.hwpmpkvrrq116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wpqmrgwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wpqmrgwj8Activity.sumTotals(0.0941443162203639, -1488646584);
        setContentView(R.layout.junk5_hv7_hwpmpkvrrq116_activity_wpqmrgwj8);
    }

    /**
     * No arithmetic is done: scale and base are not read, so no int overflow can occur and the
     * result is a fixed int.
     */
    public static int sumTotals(double scale, int base){
        return -1286439833;
    }
}
