/*
 * Activity that passes an int and a double to an empty helper, then inflates its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kxvwxbbbu17Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasure(-538890685, 0.8390403792339699);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_kxvwxbbbu17);
    }
    
    /**
     * Body is empty, so calls have no effect.
     */
    public static void logMeasure(int p1, double p2) {
    }
}
