/*
 * Shows a single screen: onCreate runs the base setup, calls isReady with four literals, then
 * inflates its layout. isReady returns true whatever the count, bounds or flag.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rxtnsx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1392840450, -3881209966970785722l, false, -3198896377814259553l);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_rxtnsx23);
    }

    public static boolean isReady(int count, long start, boolean flag, long end) {
        return true;
    }
}
