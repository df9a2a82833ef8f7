/*
 * Activity that sets its layout, then calls a four-argument helper returning a constant long.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hhgtl10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_hhgtl10);
        deriveKey(true, 884450188826025162L, 0.5397533616578898, "crphdrd");
    }
    
    /**
     * Returns a fixed long, and a null string is accepted since no argument is read.
     */
    public static long deriveKey(boolean p1, long p2, double p3, String p4) {
    	return -6874593420439903071L;
    }
}
