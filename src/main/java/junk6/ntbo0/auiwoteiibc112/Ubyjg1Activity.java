/*
 * Activity that calls a four-argument helper returning a constant long before setting its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ubyjg1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.015179114354116896, 0.5347649F, true, -1681744791781508648L);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_ubyjg1);
    }
    
    /**
     * Returns one fixed negative long; the double, float, flag and long arguments are not read.
     */
    public static long combineStamp(double p1, float p2, boolean p3, long p4) {
    	return -4907862770547379579L;
    }
}
