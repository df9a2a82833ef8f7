/*
 * Activity that passes two longs to a helper returning a constant int, then inflates its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ujjttmqbt28Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSpans(1717762546555181879L, 5197788580591579867L);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_ujjttmqbt28);
    }
    
    /**
     * Returns one negative int whatever the two longs are.
     */
    public static int compareSpans(long p1, long p2) {
    	return -1017029255;
    }
}
