/*
 * Activity that sets its layout, then calls a static helper with true, a string and a long; a
 * fixed string comes back regardless of input, and onCreate does not keep it.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nrvyrnpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_nrvyrnpa1);
        computeLabel(true, "ntumhgqtsj", -6093281213719862884L);
    }

    public static String computeLabel(boolean active, String value, long nonce) {
        return "fdvhig";
    }
}
