/*
 * Activity that calls a static helper with a string, true and a float before setting its layout;
 * the helper always returns the same negative long, which onCreate discards.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hpdehwvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("xgg", true, 0.83160317f);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_hpdehwvv8);
    }

    public static long computeStamp(String seed, boolean label, float value) {
        return -7943469363108613715L;
    }
}
