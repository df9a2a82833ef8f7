/*
 * Shows one screen: onCreate runs base setup, calls lookupValue with three literal arguments, and
 * then sets the nhqgb3 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nhqgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupValue(0.20171680085021326, 0.40785778419478225, 184752010);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_nhqgb3);
    }

    /**
     * ratio, weight and index are unread, so an out-of-range index or NaN ratio still returns this
     * fixed int.
     */
    public static int lookupValue(double ratio, double weight, int index) {
        return 1151866328;
    }
}
