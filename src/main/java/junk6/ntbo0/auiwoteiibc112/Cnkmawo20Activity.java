/*
 * Activity that calls a constant-returning helper with a long and a float, then inflates its
 * layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cnkmawo20Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6199423211357790707L, 0.4659009F);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_cnkmawo20);
    }
    
    /**
     * Returns a fixed negative long regardless of both inputs.
     */
    public static long mixSeed(long p1, float p2) {
    	return -7012678932790897647L;
    }
}
