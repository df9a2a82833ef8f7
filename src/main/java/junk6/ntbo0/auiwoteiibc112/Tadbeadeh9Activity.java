/*
 * Activity that inflates its layout, then calls a no-argument helper returning a fixed int.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tadbeadeh9Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_tadbeadeh9);
        readCapacity();
    }
    
    /**
     * Returns the same positive int on each call.
     */
    public static int readCapacity() {
    	return 1981601946;
    }
}
