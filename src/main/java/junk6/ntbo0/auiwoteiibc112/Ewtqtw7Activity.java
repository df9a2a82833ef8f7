/*
 * Activity that calls a helper returning a constant long with two flags before setting its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewtqtw7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, true);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_ewtqtw7);
    }
    
    /**
     * Returns the same long for all four flag combinations.
     */
    public static long pickTimestamp(boolean p1, boolean p2) {
    	return 6290239187902683640L;
    }
}
