/*
 * Creates a screen that calls matchLabel with two flags and a literal pattern, then inflates its
 * layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Idjbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(true, true, "gxkdr");
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_idjbf11);
    }

    /**
     * Returns false for every flag combination and any pattern, null included, because pattern is
     * never dereferenced.
     */
    public static boolean matchLabel(boolean preserveCase, boolean matchWhole, String pattern) {
        return false;
    }
}
