/*
 * Activity that runs base setup, reads a long from a static helper, then inflates its layout on
 * creation.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewmsqldte27Activity extends Activity {
    /**
     * Returns the same negative long constant on each call.
     */
    public static long readLong() {
        return -6770734044719640471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_ewmsqldte27);
    }
}
