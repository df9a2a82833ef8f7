/*
 * Activity that sets its layout, then calls a helper that returns a constant boolean.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sraal16Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_sraal16);
        isReady();
    }
    
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
    	return false;
    }
}
