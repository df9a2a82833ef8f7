/*
 * Activity that calls a four-argument helper returning a constant long, then inflates its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fbogthgx13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.6158306036485606, 423939688, 0.46219122F, -4181659931783864177L);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_fbogthgx13);
    }
    
    /**
     * Reads none of its four parameters and returns one fixed negative long.
     */
    public static long hashMix(double p1, int p2, float p3, long p4) {
    	return -411903905281907285L;
    }
}
