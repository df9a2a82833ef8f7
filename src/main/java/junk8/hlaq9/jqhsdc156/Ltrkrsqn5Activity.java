/*
 * Activity that calls a static helper with a single string before setting its layout; the helper
 * never reads the string and returns a constant double that onCreate drops.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ltrkrsqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("dfaxgjcve");
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_ltrkrsqn5);
    }

    public static double computeWeight(String seed) {
        return 0.9451848129690368;
    }
}
