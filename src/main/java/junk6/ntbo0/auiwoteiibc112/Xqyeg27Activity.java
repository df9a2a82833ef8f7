/*
 * Activity that passes a long, an int and a flag to a helper returning a constant long, then sets
 * its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xqyeg27Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(2364384919405760903L, -481346983, false);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_xqyeg27);
    }
    
    /**
     * Returns one fixed long regardless of the flag.
     */
    public static long offsetValue(long p1, int p2, boolean p3) {
    	return 5209263637852515010L;
    }
}
