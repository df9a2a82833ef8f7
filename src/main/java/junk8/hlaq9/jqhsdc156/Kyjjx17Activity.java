/*
 * Activity that sets its layout first, then calls a static helper with false and a string; the
 * helper returns a fixed float whatever it gets, and the result is dropped.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kyjjx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_kyjjx17);
        computeScale(false, "uhbhqqash");
    }

    public static float computeScale(boolean label, String tag) {
        return 0.43472117f;
    }
}
