/*
 * Shows this activity's layout on creation, after first calling a static helper that returns a
 * constant label.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ayoch5Activity extends Activity {

    /**
     * Returns the same string on every call and needs no instance.
     */
    public static String getLabel() {
        return "prre";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_ayoch5);
    }
}
