/*
 * Activity that calls a static getter returning a fixed double, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_qhpmq6);
    }

    /**
     * Each call returns the same constant. Nothing is read or computed.
     */
    public static double readFactor() {
        return 0.25705224892390777;
    }
}
