/*
 * Activity that sets its layout, then calls a static check returning a fixed boolean.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_evcgy15);
        isReady(-822338200);
    }

    /**
     * Yields true for every value, including the negative one passed from onCreate.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
