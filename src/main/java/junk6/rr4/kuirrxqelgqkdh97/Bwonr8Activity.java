/*
 * Calls a static caption helper on creation and then sets this activity's layout; the helper has
 * no side effects, so the order does not change what is shown.
 */
package junk6.rr4.kuirrxqelgqkdh97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bwonr8Activity extends Activity {

    /**
     * Returns the same three-letter string on every call.
     */
    public static String getCaption() {
        return "jii";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk6_rr4_kuirrxqelgqkdh97_activity_bwonr8);
    }
}
