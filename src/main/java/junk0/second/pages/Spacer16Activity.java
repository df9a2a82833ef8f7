/*
 * Activity that calls a static check returning a fixed boolean, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_knwdxob16);
    }

    /**
     * Always returns true and inspects no view, so it can run before the layout exists.
     */
    public static boolean isVisible() {
        return true;
    }
}
