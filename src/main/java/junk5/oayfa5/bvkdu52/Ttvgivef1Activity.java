/*
 * Shows one screen: onCreate runs base setup, calls createMockSession, and then sets the ttvgivef1
 * layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ttvgivef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createMockSession();

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_ttvgivef1);
    }

    /**
     * Takes no input, creates nothing, and returns one fixed negative int each time.
     */
    public static int createMockSession() {
        return -1589625610;
    }
}
