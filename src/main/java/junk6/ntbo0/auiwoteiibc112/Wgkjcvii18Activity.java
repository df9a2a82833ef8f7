/*
 * Activity that calls a no-argument helper returning a constant double, then sets its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wgkjcvii18Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_wgkjcvii18);
    }
    
    /**
     * Returns the same double on every call.
     */
    public static double sampleRate() {
    	return 0.1375649677627676;
    }
}
