/*
 * Activity that sets its layout first, then calls a constant-returning helper.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Blekxewm25Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_blekxewm25);
        scaleFactor(-1611756956);
    }
    
    /**
     * Returns one fixed double whatever integer is passed, negative included.
     */
    public static double scaleFactor(int p1) {
    	return 0.40522008100867013;
    }
}
