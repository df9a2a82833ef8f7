/*
 * Activity that calls a helper returning a constant int, then inflates its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nvkqxgkc6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_nvkqxgkc6);
    }
    
    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int countItems() {
    	return 281169981;
    }
}
