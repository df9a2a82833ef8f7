/*
 * Activity that calls a no-argument static helper always returning true, ignores the result, and
 * then sets its own layout resource as the content view.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qapgml19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag();
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_qapgml19);
    }

    public static boolean computeFlag() {
        return true;
    }
}
