/*
 * Activity that, on creation, calls an empty static helper with fixed arguments and then inflates
 * its own layout resource as the screen content.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Ymygfqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invalidate(true, "bnf");
        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_ymygfqh9);
    }

    public static void invalidate(boolean first, String second) {
    }
}
