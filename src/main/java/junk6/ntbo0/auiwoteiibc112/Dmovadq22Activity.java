/*
 * Activity that passes two strings, an int and a float to a helper, then sets its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmovadq22Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("iap", 1886728335, 0.81136245F, "frt");
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_dmovadq22);
    }
    
    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean checkToken(String p1, int p2, float p3, String p4) {
    	return true;
    }
}
