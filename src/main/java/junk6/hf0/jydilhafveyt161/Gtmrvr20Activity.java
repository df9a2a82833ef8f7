/*
 * Activity whose onCreate calls a title helper and then inflates its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtmrvr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("tlpilvrh");
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_gtmrvr20);    }

    /**
     * The title argument is never read, so the same string comes back for any input, including
     * null.
     */
    public static String formatTitle(String title) {
        return "gmfaly";
    }

}
