/*
 * Calls a static event-recording method and then inflates its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jdxefcbe19Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded and neither the long nor the name is kept after it
     * returns.
     */
    public static void recordEvent(long val, String name) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(5119331157074106078L, "jqdny");

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_jdxefcbe19);
    }
}
