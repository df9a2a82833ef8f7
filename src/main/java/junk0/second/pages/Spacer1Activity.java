/*
 * Activity that calls a static check returning a fixed boolean, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_gpejruj1);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
