/*
 * Activity that passes two longs to an empty helper before setting its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktdjvk21Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-3181546616749103652L, -3783186752758945598L);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_ktdjvk21);
    }
    
    /**
     * Has an empty body, so neither long is read or stored.
     */
    public static void recordSpan(long p1, long p2) {
    }
}
