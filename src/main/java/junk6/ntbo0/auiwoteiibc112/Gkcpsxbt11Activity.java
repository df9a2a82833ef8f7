/*
 * Activity that calls a helper returning a constant double with one integer, then sets its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gkcpsxbt11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-1243531938);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_gkcpsxbt11);
    }
    
    /**
     * Returns the same double for any integer input.
     */
    public static double estimateDelay(int p1) {
    	return 0.5586595820720703;
    }
}
