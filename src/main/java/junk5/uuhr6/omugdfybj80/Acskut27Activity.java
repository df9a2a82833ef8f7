/*
 * Calls a static helper with two long values, does not keep its double, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Acskut27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(-3110975767296569844L, -218758160986883021L);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_acskut27);
    }

    /**
     * Neither long argument affects the result; the same double comes back every time.
     */
    public static double measureWeight(long l, long l1) {
        return 0.5135375967899953;
    }
}
