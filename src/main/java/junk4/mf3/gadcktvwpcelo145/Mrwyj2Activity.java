/*
 * Calls logMessage with a fixed tag during onCreate, then sets this activity's layout as content.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mrwyj2Activity extends Activity {
    /**
     * Empty body; the tag is not used.
     */
    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iwsc");
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_mrwyj2);
    }

}
