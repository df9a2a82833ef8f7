/*
 * Activity that runs base setup, passes a flag to a static helper, then inflates its layout on
 * creation.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wglbyxxov19Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readFlagLong(boolean flag) {
        return 2450915353345939077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagLong(true);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_wglbyxxov19);
    }
}
