/*
 * Creates a screen that inflates its layout and then passes a literal name to notifyName.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Putbjfpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_putbjfpq16);
        notifyName("wjpcnofvg");
    }

    /**
     * Has an empty body, so any name, null included, is accepted and nothing is notified.
     */
    public static void notifyName(String name) {
        // no-op
    }
}
