/*
 * Activity that calls a no-argument static helper returning a fixed int, ignores the value, and
 * then sets its layout as content during onCreate.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Encxiru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_encxiru10);
    }

    public static int computeCount() {
        return 1842559689;
    }
}
