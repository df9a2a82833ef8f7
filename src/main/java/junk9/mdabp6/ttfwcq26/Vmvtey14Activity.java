/*
 * Android screen that calls setPair and then inflates its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vmvtey14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(0.9692903f,0.5073301f);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_vmvtey14);
    }

    /**
     * Empty body: neither float is stored anywhere, so the call leaves no state behind.
     */
    public static void setPair(float first, float second) {
    }
}
