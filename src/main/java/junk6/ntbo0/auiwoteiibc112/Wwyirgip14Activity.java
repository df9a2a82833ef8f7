/*
 * Activity that calls a no-argument helper returning a constant boolean before inflating its
 * layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wwyirgip14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_wwyirgip14);
    }
    
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
    	return true;
    }
}
