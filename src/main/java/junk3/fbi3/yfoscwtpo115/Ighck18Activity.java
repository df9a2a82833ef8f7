/*
 * Displays one layout after calling a static method with two flags and a long. onCreate ignores
 * the int that method returns.
 */
package junk3.fbi3.yfoscwtpo115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ighck18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, -2111652379460154936L, false);
        setContentView(R.layout.junk3_fbi3_yfoscwtpo115_activity_ighck18);
    }

    /**
     * Returns the same positive int for every combination of flags and long, because the body
     * reads none of its parameters.
     */
    public static int getCode(boolean downloader, long customizations, boolean secondFlag) {
        return 1729112604;
    }

}
