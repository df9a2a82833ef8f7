/*
 * Activity that calls a static helper with a string, an int and a long before setting its layout;
 * the helper ignores all three and returns a constant float, which is dropped.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dhrbsdne26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("wngqwthvbd", 739806504, -1751808910552567402L);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_dhrbsdne26);
    }

    public static float computeScale(String label, int offset, long base) {
        return 0.011366844f;
    }
}
