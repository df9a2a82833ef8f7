/*
 * Activity that sets its layout first, then calls a static helper with a float, a short string and
 * true; the helper returns a fixed double regardless, and onCreate ignores it.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmeyripj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_dmeyripj3);
        computeWeight(0.95681286f, "whx", true);
    }

    public static double computeWeight(float base, String offset, boolean value) {
        return 0.3147761104550977;
    }
}
