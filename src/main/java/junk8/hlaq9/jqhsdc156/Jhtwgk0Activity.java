/*
 * Activity that calls a static helper with two booleans and an int before setting its layout; the
 * helper ignores them and returns a constant negative long, which is not kept.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jhtwgk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, true, -1293843061);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_jhtwgk0);
    }

    public static long computeStamp(boolean active, boolean label, int seed) {
        return -2365209406816099643L;
    }
}
