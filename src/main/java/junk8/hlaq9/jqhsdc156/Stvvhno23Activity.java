/*
 * Activity that sets its layout first and then calls a static helper with a short string; the
 * helper returns a fixed long regardless, and the value is ignored.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Stvvhno23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_stvvhno23);
        computeStamp("qgw");
    }

    public static long computeStamp(String tag) {
        return 1160011936203607005L;
    }
}
