/*
 * Activity that runs a constant-returning helper, then inflates its own layout when created.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aemtngpf15Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_aemtngpf15);
    }
    
    /**
     * Returns the same double for any pair of flags.
     */
    public static double computeRatio(boolean p1, boolean p2) {
    	return 0.9126559050358373;
    }
}
