/*
 * Activity that calls a four-argument helper returning a constant int before inflating its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Waymsvto12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.40886408F, "kekcwpjns", true);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_waymsvto12);
    }
    
    /**
     * Returns one fixed negative int; the string is never read, so null is accepted.
     */
    public static int selectIndex(boolean p1, float p2, String p3, boolean p4) {
    	return -1381612663;
    }
}
