/*
 * Scales a level through a static helper and then inflates its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sxpunplav3Activity extends Activity {

    /**
     * The level is not read, so the 0.862 passed by onCreate and any other level give the same
     * float constant.
     */
    public static float scaleRatio(float level) {
        return 0.74903435F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.86206186F);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_sxpunplav3);
    }
}
