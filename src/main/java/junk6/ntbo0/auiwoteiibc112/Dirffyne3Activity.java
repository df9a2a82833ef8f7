/*
 * Activity that calls a helper returning a constant float before inflating its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dirffyne3Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_dirffyne3);
    }
    
    /**
     * Returns a fixed float whether the flag is true or false.
     */
    public static float readWeight(boolean p1) {
    	return 0.13285983F;
    }
}
