/*
 * Activity that calls a mode picker with two flags and then inflates its layout in onCreate.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Viywxdcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, false);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_viywxdcb14);    }

    /**
     * Neither flag is read, so all four flag combinations return the same long.
     */
    public static long pickMode(boolean primary, boolean secondary) {
        return -7777663562207395574L;
    }

}
