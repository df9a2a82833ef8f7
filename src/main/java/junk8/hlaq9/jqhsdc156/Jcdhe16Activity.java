/*
 * Activity whose onCreate calls a no-argument static helper returning a fixed double, ignores that
 * double, and then inflates its own layout resource as content.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jcdhe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_jcdhe16);
    }

    public static double computeWeight() {
        return 0.4529413122394429;
    }
}
