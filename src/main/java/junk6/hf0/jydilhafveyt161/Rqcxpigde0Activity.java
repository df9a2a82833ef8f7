/*
 * Activity that calls a rate helper with a fixed elapsed value and then inflates its layout.
 */
package junk6.hf0.jydilhafveyt161;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rqcxpigde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(6168637533076492934L);
        setContentView(R.layout.junk6_hf0_jydilhafveyt161_activity_rqcxpigde0);    }

    /**
     * Elapsed is unread, so no division or overflow can occur and the rate is constant.
     */
    public static double deriveRate(long elapsed) {
        return 0.021082860825003102d;
    }

}
