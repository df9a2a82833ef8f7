/*
 * Activity that calls a four-argument helper returning a constant string, then inflates its
 * layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hraubvvm8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("amxakkikr", 732179735, 0.47422432483299337, 0.5900858F);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_hraubvvm8);
    }
    
    /**
     * Returns one literal string; the input string is never read, so null is accepted.
     */
    public static String formatEntry(String p1, int p2, double p3, float p4) {
    	return "xedlxf";
    }
}
