/*
 * Shows one fixed layout on creation, after a retry decision that is ignored.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pkhdplkas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.639763945665637, false, 1934513848);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_pkhdplkas14);
    }

    /**
     * Returns false for any inputs, so the answer never calls for a retry, whatever the count.
     */
    public static boolean shouldRetry(double uuid, boolean print, int retries) {
        return false;
    }
}
