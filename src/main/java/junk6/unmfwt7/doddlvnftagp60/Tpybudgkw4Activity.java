/*
 * Queries a static visibility getter and then inflates its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tpybudgkw4Activity extends Activity {

    /**
     * Returns false every time; it reads no view, so it does not reflect whether the layout is
     * shown.
     */
    public static boolean isVisible() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_tpybudgkw4);
    }
}
