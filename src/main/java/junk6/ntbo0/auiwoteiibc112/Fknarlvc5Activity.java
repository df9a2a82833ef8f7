/*
 * Activity that calls a two-double helper returning a constant float, then sets its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fknarlvc5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5409649522185861, 0.21331953656287406);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_fknarlvc5);
    }
    
    /**
     * Returns one fixed float without reading either double.
     */
    public static float blendLevel(double p1, double p2) {
    	return 0.95988315F;
    }
}
