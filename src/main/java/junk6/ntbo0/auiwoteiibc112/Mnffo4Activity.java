/*
 * Activity that calls an empty helper with a flag and two longs before setting its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mnffo4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(false, -4575315210336818606L, 7727862258741915111L);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_mnffo4);
    }
    
    /**
     * Has an empty body, so no argument is read.
     */
    public static void updateWindow(boolean p1, long p2, long p3) {
    }
}
