/*
 * Activity that calls a two-flag helper returning a constant float, then sets its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vpavkvt26Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(true, true);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_vpavkvt26);
    }
    
    /**
     * Returns the same float for all flag combinations.
     */
    public static float scoreOffset(boolean p1, boolean p2) {
    	return 0.84159833F;
    }
}
