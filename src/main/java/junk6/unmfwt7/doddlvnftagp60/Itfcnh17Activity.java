/*
 * Sets its layout, then looks up an index for a short key through a static helper.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Itfcnh17Activity extends Activity {

    /**
     * Performs no lookup: any key, null included, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -764806401;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_itfcnh17);

        lookupIndex("fbajm");
    }
}
